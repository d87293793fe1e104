package prefstore;

/** Stand-in for the preferences datastore on a file store (by kind). */
public class PreferenceStore {
    public final int kind;
    public final storecore.FileDataStore delegate;

    public PreferenceStore(int kind, storecore.FileDataStore delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }
}
