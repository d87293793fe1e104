package app.locals;

/** Stand-in for Compose's ModifierLocalProvider. */
public interface LocalProvider {
    LocalKey getKey();

    Object getValue();
}
