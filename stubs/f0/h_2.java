package f0;

/** Renamed Stroke (width, miter, cap, join). */
public class h_2 extends e_2 {
    public final float width;
    public final float miter;

    public h_2(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = miter;
    }
}
