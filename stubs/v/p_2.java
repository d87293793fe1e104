package v;

/** Renamed border draw block for a rectangle. */
public class p_2 {
    public final d0.m_2 brush;
    public final long offset;
    public final long size;
    public final f0.e_2 style;

    public p_2(d0.m_2 brush, long offset, long size, f0.e_2 style) {
        this.brush = brush;
        this.offset = offset;
        this.size = size;
        this.style = style;
    }
}
