package m7;

/** Renamed border draw block for a path (by kind). */
public class d_2 {
    public final Object path;
    public final int kind;
    public final Object brush;

    public d_2(Object path, int kind, Object brush) {
        this.path = path;
        this.kind = kind;
        this.brush = brush;
    }
}
