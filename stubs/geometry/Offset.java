package geometry;

/** Stand-in for Compose's boxed Offset (packedValue); ZERO and UNSPECIFIED packed; x the x of a packed offset. */
public class Offset {
    public static final long ZERO = 0L;
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
