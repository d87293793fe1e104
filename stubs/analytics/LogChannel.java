package analytics;

/** Stand-in for the measurement library's log channel: one log level, to the Android log (app.audience.AppLogger.Level is its other name). */
public class LogChannel {
    public final int priority;

    public LogChannel(int priority) {
        this.priority = priority;
    }

    public void log(String message) {
        // Prints every message, while the measurement library logs to tag FA only when
        // Log.isLoggable allows that level.
        android.util.Log.println(priority, "FA", message);
    }

    public void logWithValue(String message, Object value) {
        log(message + ": " + value);
    }

    public void logValue(String message, Object value) {
        logWithValue(message, value);
    }

    public void logValues(Object first, Object second, String message) {
        logWithValues(first, second, message);
    }

    public void logWithValues(Object first, Object second, String message) {
        log(message + ": " + first + ", " + second);
    }

    public void logWithDetails(String message, Object first, Object second, Object third) {
        log(message + ": " + first + ", " + second + ", " + third);
    }

    public void logWithCause(String message, Throwable cause) {
        log(message + ": " + cause);
    }
}
