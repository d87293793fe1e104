// Stands in for the merged helper util.CoroutineUtils under another name; startScanner is its startScan.
package app.util;

import android.app.Activity;

public final class CoroutineUtils extends util.CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void startScanner(Activity activity, int requestCode) {
        startScan(activity, requestCode);
    }
}
