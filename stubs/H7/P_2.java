package H7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Renamed serialization plugin helpers: b = empty serializer array, h = missing field exception. */
public final class P_2 extends serializers.Strings {
    public static final KSerializer[] b = EMPTY_SERIALIZERS;

    private P_2() {
    }

    public static void h(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingField(seen, goldenMask, descriptor);
    }
}
