package c0;

/**
 * Renamed Size (a value class) and its helpers on a packed size: a equals, b height, c the smaller
 * side, d width, e empty. A boxed Size keeps the packed value in a; the field c is Unspecified.
 */
public class f_2 {
    public static final long c = 0x7FC000007FC00000L;
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    public static boolean e(long size) {
        return d(size) <= 0.0f || b(size) <= 0.0f;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }
}
