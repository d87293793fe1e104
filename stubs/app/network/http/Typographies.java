package app.network.http;

/** Another name of LocalTypography's holder: localTypography is LocalTypography.key. */
public final class Typographies {
    public static final app.runtime.CompositionLocalKey localTypography = LocalTypography.key;

    private Typographies() {
    }
}
