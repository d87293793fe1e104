package O6;

/** Renamed RoundRect.isSimple: all four corners alike and round; H is toDuration (nanoseconds). */
public class B_2 {
    public static boolean w(c0.e_2 roundRect) {
        return roundRect.e == roundRect.f && roundRect.f == roundRect.g && roundRect.g == roundRect.h
                && Float.intBitsToFloat((int) (roundRect.e >> 32)) == Float.intBitsToFloat((int) roundRect.e);
    }

    public static long H(int value, k7.c_2 unit) {
        return unit.unit.toNanos(value);
    }
}
