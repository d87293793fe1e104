package app.locals;

/** Stand-in for Compose's ModifierLocal key. */
public class LocalKey {
    public final String name;

    public LocalKey(String name) {
        this.name = name;
    }
}
