package N0;

/** Renamed boxed IntSize (a packed). */
public class k {
    public final long a;

    public k(long packed) {
        this.a = packed;
    }
}
