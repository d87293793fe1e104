package sync;

/** Stand-in for the transport library's synchronization guard. */
public class SyncGuard {
}
