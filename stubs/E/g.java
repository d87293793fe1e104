package E;

/** Renamed fallback content: b records an empty Box with the modifier. */
public final class g {
    private g() {
    }

    public static void b(X.l_2 modifier, runtime.Composer composer, int changed) {
        activityhost.RenderNode node = composer.leaf("Box");
        if (modifier != null) {
            modifier.applyTo(node);
        }
    }
}
