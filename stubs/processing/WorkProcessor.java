package processing;

/** Stand-in for the work-manager library's processor. */
public class WorkProcessor implements foreground.ForegroundProcessor {
    /** Starts a work: no work runs on this host, so the request is kept. */
    public final java.util.List<WorkToken> started = new java.util.ArrayList<>();

    public void startWork(WorkToken token, Object runtimeExtras) {
        started.add(token);
    }

    public void startForeground(String id, workinfo.ForegroundDetails details) {
    }
}
