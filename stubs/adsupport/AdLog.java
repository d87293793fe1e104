package adsupport;

/** Stand-in for the ad library's log: logging.DebugLog under another name. */
public class AdLog extends logging.DebugLog {
    protected AdLog() {
    }
}
