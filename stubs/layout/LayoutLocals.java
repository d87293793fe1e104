package layout;

/** Stand-in for Compose's modifier local keys (KEY). */
public class LayoutLocals {
    public static final state.LocalKey KEY = new state.LocalKey(null);
}
