package app.dispatch;

import android.util.Log;

/** Stand-in for the ad library's log. */
public final class AdLogging {
    private AdLogging() {
    }

    public static void info(String message) {
        Log.i("Ads", message);
    }

    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
