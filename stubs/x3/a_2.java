package x3;

/**
 * Renamed class holding merged helpers: d packs Size(width, height); B is rememberScrollState() and
 * J is Modifier.verticalScroll(state) of the foundation library. The recorded tree has no layout, so
 * the whole content is always there and scrolling changes nothing.
 */
public class a_2 {
    /** The remembered scroll position of a scrolling layout. */
    public static class ScrollState {
        public int value;
    }

    public static long d(float width, float height) {
        return n2.z_2.c(width, height);
    }

    public static ScrollState B(runtime.Composer composer) {
        composer.startReplaceableGroup(-1464256199);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ScrollState)) {
            remembered = new ScrollState();
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (ScrollState) remembered;
    }

    public static X.l_2 J(X.l_2 modifier, ScrollState state) {
        return modifier;
    }
}
