package s0;

/** Renamed ComposeUiNode.Companion members: b the node constructor, d/e/f the setters. */
public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 d = new h_2("SetCompositionLocalMap");
    public static final h_2 e = new h_2("SetMeasurePolicy");
    public static final h_2 f = new h_2("SetCompositeKeyHash");

    private i_2() {
    }
}
