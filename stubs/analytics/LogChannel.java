package analytics;

/** Stand-in for the measurement library's log channel name (only imported). */
public final class LogChannel {
    private LogChannel() {
    }
}
