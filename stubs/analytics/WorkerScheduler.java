package analytics;

/** Stand-in for the measurement library's worker: WorkerThread under another name. */
public class WorkerScheduler extends WorkerThread {
    public void assertOnWorker() {
    }
}
