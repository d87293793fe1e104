package app.network.http;

/** Another name of LocalContentAlpha (H.N_2.a). */
public final class ContentColors {
    public static final app.runtime.CompositionLocalKey local = (app.runtime.CompositionLocalKey) H.N_2.a;

    private ContentColors() {
    }
}
