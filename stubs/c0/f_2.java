package c0;

/** Renamed Size helpers on a packed size: a equals, b height, c the smaller side, d width. */
public class f_2 {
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
