package N0;

/** Renamed boxed Constraints (a packed). */
public class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }
}
