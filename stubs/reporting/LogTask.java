package reporting;

/** Stand-in for the crash reporter's job writing a log line at a time offset. */
public class LogTask implements Runnable {
    public final ExecutorHolder owner;
    public final long time;
    public final String message;

    public LogTask(ExecutorHolder owner, long time, String message) {
        this.owner = owner;
        this.time = time;
        this.message = message;
    }

    @Override
    public void run() {
        android.util.Log.i("CrashLog", time + " " + message);
    }
}
