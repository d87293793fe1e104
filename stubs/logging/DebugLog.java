package logging;

import android.util.Log;

/** Stand-in for the ad library's debug log (also under the names AdLog in ads, adlog, adlogging, app.util). */
public class DebugLog {
    protected DebugLog() {
    }

    public static void debug(String message) {
        Log.d("Ads", message);
    }

    public static void log(String message) {
        Log.i("Ads", String.valueOf(message));
    }

    public static void warn(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void warning(String message) {
        Log.w("Ads", message);
    }

    public static void info(String message) {
        Log.i("Ads", message);
    }

    public static void warn(String message) {
        Log.w("Ads", message);
    }
}
