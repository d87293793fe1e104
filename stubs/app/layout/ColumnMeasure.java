package app.layout;

/** Another name of columnMeasurePolicy (y.o_2 does the work). */
public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static q0.F_2 columnPolicy(runtime.Composer composer) {
        return y.o_2.a(composer);
    }
}
