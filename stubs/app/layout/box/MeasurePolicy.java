package app.layout.box;

/** Stand-in for the Box measure policy: Default is the box's layout (q0.F_2 does the work). */
public final class MeasurePolicy extends q0.F_2 {
    public static final MeasurePolicy Default = new MeasurePolicy();

    private MeasurePolicy() {
        super("Box");
    }
}
