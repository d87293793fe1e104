package W7;

/** Another name of the search app bar's composable singletons: g_2 is the search icon (app.ui.search.ComposableSingletons.lambda7). */
public final class h_2 {
    public static final S.b_2 g_2 = app.ui.search.ComposableSingletons.lambda7;

    private h_2() {
    }
}
