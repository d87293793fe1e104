package app.runtime;

/** Stand-in for Updater.set and the composer's invalid-applier error (K.p_2.P does the setting). */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void set(runtime.Composer composer, app.nodes.ComposeNodeSetter setter, Object value) {
        K.p_2.P(composer, setter, value);
    }

    public static void throwNoApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
