package n2;

import kotlinx.serialization.KSerializer;

/** Renamed nullable-serializer builder (w); see collections.CollectionUtils. c packs an Offset. */
public final class z_2 extends collections.CollectionUtils {
    private z_2() {
    }

    public static KSerializer w(KSerializer serializer) {
        return nullable(serializer);
    }

    /** Offset(x, y) packed. */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
