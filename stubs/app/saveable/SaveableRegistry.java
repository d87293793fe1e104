package app.saveable;

/** Stand-in for Compose's SaveableStateRegistry (canBeSaved). */
public interface SaveableRegistry {
    boolean canBeSaved(Object value);
}
