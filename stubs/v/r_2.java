package v;

/** Renamed BorderModifierNode: U width, V brush, W shape, T its cache. */
public class r_2 {
    public float U;
    public d0.m_2 V;
    public Shape W;
    public n_2 T;

    /** A shape giving an outline for a size. */
    public interface Shape {
        d0.D_2 a(long size, Object layoutDirection, a0.c_2 density);
    }
}
