package layout;

/** Another name of rowMeasurePolicy (app.layout.RowMeasure does the work). */
public final class RowLayout {
    private RowLayout() {
    }

    public static measure.MeasurePolicy measurePolicy(app.layout.Arrangement arrangement, ui.VerticalAlignment alignment,
            runtime.Composer composer) {
        return app.layout.RowMeasure.rowPolicy(arrangement, (app.modifiers.Alignment) alignment, composer);
    }
}
