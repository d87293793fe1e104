package reporting;

/** Stand-in for the crash reporter's background worker. */
public class ExecutorHolder {
    public final java.util.concurrent.ExecutorService worker = java.util.concurrent.Executors.newSingleThreadExecutor();
}
