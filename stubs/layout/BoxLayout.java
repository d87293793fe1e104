package layout;

/** Another name of rememberBoxMeasurePolicy (app.layout.box.MeasurePolicy.Default: the alignment is carried, not laid out). */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.MeasurePolicy measurePolicy(app.modifiers.Alignment alignment, boolean propagateMinConstraints,
            runtime.Composer composer) {
        return app.layout.box.MeasurePolicy.Default;
    }
}
