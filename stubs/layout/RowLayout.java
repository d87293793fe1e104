package layout;

/** Another name of rowMeasurePolicy (app.layout.RowMeasure does the work). */
public final class RowLayout {
    private RowLayout() {
    }

    public static measure.MeasurePolicy measurePolicy(HorizontalArrangement arrangement, ui.VerticalAlignment alignment,
            runtime.Composer composer) {
        // Only app.layout types pass these casts; Compose takes any.
        return app.layout.RowMeasure.rowPolicy((app.layout.Arrangement) arrangement, (app.modifiers.Alignment) alignment, composer);
    }
}
