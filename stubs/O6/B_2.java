package O6;

/** Renamed RoundRect.isSimple: all four corners alike and round. */
public class B_2 {
    public static boolean w(c0.e_2 roundRect) {
        return roundRect.e == roundRect.f && roundRect.f == roundRect.g && roundRect.g == roundRect.h
                && Float.intBitsToFloat((int) (roundRect.e >> 32)) == Float.intBitsToFloat((int) roundRect.e);
    }
}
