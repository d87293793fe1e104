package h7;

/** Renamed kotlin.reflect.KTypeProjection: a the variance (null for a star), b the type. */
public class g {
    public final h_2 a;
    public final Object b;

    public g(h_2 variance, Object type) {
        this.a = variance;
        this.b = type;
    }
}
