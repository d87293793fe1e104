package scroll;

/** Another name of Modifier.verticalScroll (x3.a_2.J does the work). */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ui.Modifier verticalScroll(X.l_2 modifier, foundation.ScrollState state) {
        return ui.Modifier.of(x3.a_2.J(modifier, state));
    }
}
