package K0;

/** Renamed ShaderBrushSpan: a its brush (c the shader it made), c its size state (c0.f_2). */
public class b_2 {
    public final Brush a;
    public final K.b0_2 c = new K.b0_2(new c0.f_2(c0.f_2.c));

    public b_2(Brush brush) {
        this.a = brush;
    }

    /** Renamed ShaderBrush: c its shader. */
    public static class Brush {
        public Object c;
    }
}
