package app.saveable;

/** Stand-in for Compose's SaveableStateRegistry (canBeSaved; a is its short name). */
public interface SaveableRegistry {
    boolean canBeSaved(Object value);

    default boolean a(Object value) {
        return canBeSaved(value);
    }
}
