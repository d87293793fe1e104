/*
 * Float.compare decides equality, so NaN matches NaN.
 */
package N0;

/** Renamed Dp.equals. */
public class e_2 {
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
