package layout;

/** Another name of columnMeasurePolicy (app.layout.ColumnMeasure does the work). */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static measure.MeasurePolicy measurePolicy(runtime.Composer composer) {
        return app.layout.ColumnMeasure.columnPolicy(composer);
    }
}
