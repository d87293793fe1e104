package kinds;

/** Stand-in for a serial descriptor kind as named here (DEFAULT_KIND: an object), on the serialization library's kind. */
public class DescriptorKind {
    public static final DescriptorKind DEFAULT_KIND = new DescriptorKind(kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE);

    public final kotlinx.serialization.descriptors.SerialKind kind;

    public DescriptorKind(kotlinx.serialization.descriptors.SerialKind kind) {
        this.kind = kind;
    }
}
