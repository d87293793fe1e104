package y;

/** Renamed BoxKt: b is rememberBoxMeasurePolicy(alignment, propagateMinConstraints), the Box layout. */
public final class i_2 {
    private i_2() {
    }

    public static q0.F_2 b(Object alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return app.layout.box.MeasurePolicy.Default;
    }
}
