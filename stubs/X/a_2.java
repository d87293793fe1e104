package X;

/** Renamed Alignment.Companion: G is Top, H is CenterVertically. */
public final class a_2 {
    public static final c_2 G = new c_2("Top");
    public static final c_2 H = new c_2("CenterVertically");

    private a_2() {
    }
}
