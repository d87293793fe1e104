package app.snapshot;

/** Stand-in for Compose's state object read recording (recordReadIn). */
public interface SnapshotStateObject {
    void recordReadIn(int reader);
}
