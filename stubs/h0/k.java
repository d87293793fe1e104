package h0;

/** Renamed PathNode.CurveTo: x1, y1, x2, y2, x3, y3. */
public final class k {
    public final float[] points;

    public k(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.points = new float[] {x1, y1, x2, y2, x3, y3};
    }
}
