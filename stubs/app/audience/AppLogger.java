package app.audience;

/** Stand-in for the measurement library's logger: one level a field, all to the Android log. */
public class AppLogger {
    public final Level error = new Level(android.util.Log.ERROR);
    public final Level errorLog = error;
    public final Level warn = new Level(android.util.Log.WARN);
    public final Level warningLog = warn;
    public final Level info = new Level(android.util.Log.INFO);
    public final Level warning = warn;
    public final Level debug = new Level(android.util.Log.DEBUG);
    public final Level verbose = new Level(android.util.Log.VERBOSE);

    public static analytics.SafeId safeId(String appId) {
        return appId == null ? null : new analytics.SafeId(appId);
    }

    /** One log level. */
    public static class Level {
        public final int priority;

        public Level(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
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
}
