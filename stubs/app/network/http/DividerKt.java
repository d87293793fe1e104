package app.network.http;

/** Another name of the material Divider (H.Q_2.a records it): HorizontalDivider(modifier, color, thickness, indent). */
public final class DividerKt {
    private DividerKt() {
    }

    public static void HorizontalDivider(X.l_2 modifier, long color, float thickness, float startIndent,
            runtime.Composer composer, int changed, int defaults) {
        H.Q_2.a(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
