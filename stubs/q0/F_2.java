package q0;

/** Renamed MeasurePolicy: the stand-in renderer records which layout (Column, Row, Box) a node is. */
public class F_2 implements measure.MeasurePolicy {
    public final String layout;

    public F_2(String layout) {
        this.layout = layout;
    }

    /** measure: the stand-in renderer has no sizes, so the result keeps the children as they are. */
    public G_2 c(X_2 scope, java.util.List measurables, long constraints) {
        return new G_2(measurables, constraints);
    }

    @Override
    public String toString() {
        return layout;
    }
}
