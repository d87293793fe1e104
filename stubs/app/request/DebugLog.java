package app.request;

/** Stand-in for the ad library's debug log: logging.DebugLog under another name. */
public class DebugLog extends logging.DebugLog {
    protected DebugLog() {
    }
}
