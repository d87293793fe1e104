package logging;

import android.util.Log;

/** Stand-in for the ad library's debug log. */
public final class DebugLog {
    private DebugLog() {
    }

    public static void debug(String message) {
        Log.d("Ads", message);
    }

    public static void warn(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
