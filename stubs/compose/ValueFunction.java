package compose;

/** Stand-in for Compose's node updater (set) and its invalid-applier failure. */
public class ValueFunction {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void set(runtime.Composer composer, Object setter, Object value) {
        composer.set(setter, value);
    }
}
