package logging;

/** Stand-in for the work-manager library's logger: to the Android log. */
public class WorkLogger {
    private static final WorkLogger instance = new WorkLogger();

    public static WorkLogger get() {
        return instance;
    }

    public void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
