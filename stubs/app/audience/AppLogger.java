package app.audience;

/** Stand-in for the measurement library's logger: one level a field, all to the Android log. */
public class AppLogger {
    public final Level error = new Level(android.util.Log.ERROR);
    public final Level errorLog = error;
    public final Level warn = new Level(android.util.Log.WARN);
    public final Level warningLog = warn;
    public final Level info = new Level(android.util.Log.INFO);
    public final Level notice = info;
    public final Level warning = warn;
    public final Level debug = new Level(android.util.Log.DEBUG);
    public final Level verbose = new Level(android.util.Log.VERBOSE);

    public static analytics.SafeId safeId(String appId) {
        return appId == null ? null : new analytics.SafeId(appId);
    }

    /** One log level: analytics.LogChannel under another name. */
    public static class Level extends analytics.LogChannel {
        public Level(int priority) {
            super(priority);
        }
    }
}
