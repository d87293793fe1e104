package work;

/** Stand-in for the work-manager library's logger. */
public class WorkLog {
    private static final WorkLog LOG = new WorkLog();

    public static WorkLog get() {
        return LOG;
    }

    /**
     * Logs without any check, while WorkManager's logger drops debug messages below its minimum
     * level.
     */
    public void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public void warning(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public void error(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}
