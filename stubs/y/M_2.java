/*
 * Arrangement and alignment are ignored, unlike Compose's rowMeasurePolicy.
 */
package y;

/** Renamed RowKt: a is rowMeasurePolicy. */
public final class M_2 {
    private static final q0.F_2 ROW = new q0.F_2("Row");

    private M_2() {
    }

    public static q0.F_2 a(c_2 arrangement, X.c_2 alignment, runtime.Composer composer) {
        return ROW;
    }
}
