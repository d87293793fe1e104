package app.network.http;

/** Stand-in for the outlined border's default width (dp). */
public final class BorderDefaults {
    public static final float width = 1f;

    private BorderDefaults() {
    }
}
