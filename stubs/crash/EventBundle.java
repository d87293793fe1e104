package crash;

/** Stand-in for the crash reporter's entry point: records non-fatal errors in the log. */
public class EventBundle {
    private static final EventBundle INSTANCE = new EventBundle();

    public final reporting.ReportCore core = new reporting.ReportCore();

    public static EventBundle getInstance() {
        return INSTANCE;
    }

    public void recordError(Throwable error) {
        android.util.Log.w("CrashLog", "non-fatal", error);
    }
}
