package app.util;

/** Stand-in for Compose's packing of two ints in a long. */
public class Packing {
    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }
}
