package scheduling;

/** Stand-in for the transport library's work initializer. */
public class WorkSetup {
    public final java.util.concurrent.Executor executor;
    public final persistence.EventStorage storage;
    public final UploadScheduler scheduler;
    public final sync.SyncGuard guard;

    public WorkSetup(java.util.concurrent.Executor executor, persistence.EventStorage storage, UploadScheduler scheduler, sync.SyncGuard guard) {
        this.executor = executor;
        this.storage = storage;
        this.scheduler = scheduler;
        this.guard = guard;
    }
}
