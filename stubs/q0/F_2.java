package q0;

/** Renamed MeasurePolicy: the stand-in renderer records which layout (Column, Row, Box) a node is. */
public final class F_2 {
    public final String layout;

    public F_2(String layout) {
        this.layout = layout;
    }

    @Override
    public String toString() {
        return layout;
    }
}
