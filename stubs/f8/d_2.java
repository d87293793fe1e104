package f8;

/** Stand-in for the Icons.Filled.ExpandLess getter (J): a named vector for the recorded tree. */
public final class d_2 {
    private static h0.f_2 expandLess;

    private d_2() {
    }

    public static h0.f_2 J() {
        if (expandLess == null) {
            expandLess = new h0.f_2("Filled.ExpandLess", java.util.List.of());
        }
        return expandLess;
    }
}
