package app.datastore;

/** Stand-in for the preferences datastore's preferences: a map from key to value, frozen once published. */
public class PreferencesData {
    public final java.util.Map preferencesMap;
    public final java.util.concurrent.atomic.AtomicBoolean frozen;

    public PreferencesData(java.util.Map preferencesMap, boolean startFrozen) {
        this.preferencesMap = preferencesMap;
        this.frozen = new java.util.concurrent.atomic.AtomicBoolean(startFrozen);
    }
}
