package X;

/** Renamed Alignment.Companion: G is Top, H is CenterVertically, E is TopStart, J is CenterHorizontally. */
public final class a_2 {
    public static final c_2 G = new c_2("Top");
    public static final c_2 H = new c_2("CenterVertically");
    public static final String E = "TopStart";
    public static final b_2 J = new b_2("CenterHorizontally");

    private a_2() {
    }
}
