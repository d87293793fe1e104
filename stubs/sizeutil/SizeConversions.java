package sizeutil;

/** Stand-in for Compose's IntSize.toSize on packed values. */
public class SizeConversions {
    public static long toSize(long intSize) {
        return C4.b_2.I(intSize);
    }
}
