package app.audience;

/** Stand-in for the measurement library's store of events not yet written (target is its owner); it holds none. */
public final class PendingStore {
    public final Object target;

    public PendingStore(Object target) {
        this.target = target;
    }

    /** Writes the pending events: there are none. */
    public void flush() {
    }
}
