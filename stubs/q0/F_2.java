package q0;

/** Renamed MeasurePolicy: the stand-in renderer records which layout (Column, Row, Box) a node is. */
public class F_2 implements app.measure.LayoutPolicy {
    public final String layout;

    public F_2(String layout) {
        this.layout = layout;
    }

    @Override
    public String toString() {
        return layout;
    }
}
