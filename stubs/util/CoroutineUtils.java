// Stands in for the merged helper that starts the barcode scanner app (the ZXing scan intent; its
// answer comes back to onActivityResult as the extra "SCAN_RESULT").
package util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.util.Log;

public final class CoroutineUtils {

    private CoroutineUtils() {
    }

    public static void startScan(Activity activity, int requestCode) {
        try {
            activity.startActivityForResult(new Intent("com.google.zxing.client.android.SCAN"), requestCode);
        } catch (ActivityNotFoundException e) {
            Log.w("CoroutineUtils", "No barcode scanner installed");
        }
    }
}
