package descriptors;

/** Stand-in for buildSerialDescriptor: hands on to kotlinx.serialization. */
public class DescriptorBuilders {
    public static kotlinx.serialization.descriptors.SerialDescriptor buildDescriptor(String name, kinds.DescriptorKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(name, kind.kind, typeParameters, builder);
    }
}
