package adlog;

/** Stand-in for the ad library's debug log: logging.DebugLog under another name. */
public class AdLog extends logging.DebugLog {
    protected AdLog() {
    }
}
