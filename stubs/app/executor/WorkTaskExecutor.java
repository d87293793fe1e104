package app.executor;

/** Stand-in for the work-manager library's task executor: runs work on its one background thread. */
public class WorkTaskExecutor {
    private final java.util.concurrent.Executor executor = java.util.concurrent.Executors.newSingleThreadExecutor();

    public void execute(Runnable work) {
        executor.execute(work);
    }
}
