package y;

/** Renamed PaddingValues (start, top, end, bottom in dp). */
public class I {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public I(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
