package d7;

/** Stand-in for the Icons.Filled.ExpandMore getter (E): a named vector for the recorded tree. */
public final class a_2 {
    private static h0.f_2 expandMore;

    private a_2() {
    }

    public static h0.f_2 E() {
        if (expandMore == null) {
            expandMore = new h0.f_2("Filled.ExpandMore", java.util.List.of());
        }
        return expandMore;
    }
}
