package y;

/** Renamed Arrangement: a Top, b Start, e SpaceBetween. */
public final class f_2 {
    public static final c_2 a = new c_2("Top");
    public static final c_2 b = new c_2("Start");
    public static final b_2 e = new b_2("SpaceBetween");

    private f_2() {
    }
}
