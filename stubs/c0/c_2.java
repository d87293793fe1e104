package c0;

/** Renamed Offset: the boxed packed value (a); b is Offset.Zero. */
public class c_2 {
    public static final long b = 0L;

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }
}
