package app.geometry;

/** Stand-in for the packed Offset/Size helpers: x the high float, y the low float. */
public final class OffsetHelper {
    public static final int zero = 0;

    private OffsetHelper() {
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
