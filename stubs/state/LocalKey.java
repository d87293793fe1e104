package state;

/** Stand-in for Compose's modifier local key (its default value). */
public class LocalKey {
    public final Object defaultValue;

    public LocalKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
