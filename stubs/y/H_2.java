package y;

/** Renamed PaddingValues: the inner padding a Scaffold hands its content. */
public final class H_2 {
    public final float top;
    public final float bottom;

    public H_2(float top, float bottom) {
        this.top = top;
        this.bottom = bottom;
    }
}
