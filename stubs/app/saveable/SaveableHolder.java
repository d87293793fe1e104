package app.saveable;

/** Stand-in for Compose's saveable holder: the registry it saves to (may be null). */
public class SaveableHolder {
    public SaveableRegistry registry;
}
