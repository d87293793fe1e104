package analytics;

/** Stand-in for the measurement library's worker: tasks run at once on the caller's thread. */
public class WorkerThread {
    public void checkThread() {
    }

    public void post(Runnable task) {
        task.run();
    }
}
