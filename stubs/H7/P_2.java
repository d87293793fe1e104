package H7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Renamed serialization plugin helpers: b = empty serializer array, h = missing field exception,
 * e = a descriptor's hash from its name, type parameters, element names and kinds.
 */
public final class P_2 extends serializers.Strings {
    public static final KSerializer[] b = EMPTY_SERIALIZERS;

    private P_2() {
    }

    public static void h(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingField(seen, goldenMask, descriptor);
    }

    public static int e(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        int result = 31 * descriptor.getSerialName().hashCode() + java.util.Arrays.hashCode(typeParameters);
        int names = 1;
        int kinds = 1;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            SerialDescriptor element = descriptor.getElementDescriptor(i);
            names = 31 * names + element.getSerialName().hashCode();
            kinds = 31 * kinds + element.getKind().hashCode();
        }
        return 31 * (31 * result + names) + kinds;
    }
}
