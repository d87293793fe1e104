package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.Lifecycle.Event. */
public enum t_2 {
    /**
     * Constants only; the library enum also offers getTargetState and the upFrom/downFrom lookups.
     */
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
