package C4;

/** Renamed IntSize.toSize (I) on packed values; b is Key(nativeKeyCode), the key code in the high half. */
public class b_2 {
    public static long I(long intSize) {
        return n2.z_2.c((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    public static long b(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
