package processing;

/** Stand-in for the work-manager library's processor. */
public class WorkProcessor implements foreground.ForegroundProcessor {
    public void startForeground(String id, workinfo.ForegroundDetails details) {
    }
}
