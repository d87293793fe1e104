package androidx.compose.foundation.layout;

/** Renamed PaddingKt: padding is layout only, which the recorded tree has none of, so modifiers pass through. */
public final class a_2 {
    private a_2() {
    }

    /** padding(PaddingValues) */
    public static X.l_2 d(X.l_2 modifier, y.H_2 padding) {
        return modifier;
    }

    /** padding(horizontal, vertical) */
    public static X.l_2 f(X.l_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(horizontal, vertical) with defaults */
    public static X.l_2 g(X.l_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding(all) */
    public static ui.Modifier e(X.l_2 modifier, float all) {
        return ui.Modifier.of(modifier);
    }

    /** width(IntrinsicSize.Max) */
    public static X.l_2 i(X.l_2 modifier) {
        return modifier;
    }

    /** padding(horizontal, vertical) of a modifier under its other name */
    public static X.l_2 f(app.modifiers.ComposeModifier modifier, float horizontal, float vertical) {
        return (X.l_2) modifier;
    }
}
