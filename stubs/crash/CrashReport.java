package crash;

/** Stand-in for the crash reporter's report: its session id. */
public class CrashReport {
    public final String sessionId;

    public CrashReport(String sessionId) {
        this.sessionId = sessionId;
    }
}
