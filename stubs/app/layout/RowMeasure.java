package app.layout;

/** Another name of rowMeasurePolicy (y.M_2 does the work). */
public final class RowMeasure {
    private RowMeasure() {
    }

    public static q0.F_2 rowPolicy(Arrangement arrangement, app.modifiers.Alignment alignment, runtime.Composer composer) {
        return y.M_2.a(arrangement, alignment, composer);
    }
}
