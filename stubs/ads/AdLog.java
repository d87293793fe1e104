package ads;

/** Stand-in for the ads API's log: logging.DebugLog under another name. */
public class AdLog extends logging.DebugLog {
    protected AdLog() {
    }
}
