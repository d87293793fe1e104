// Stands in for the merged helper that starts the barcode scanner app (the ZXing scan intent; its
// answer comes back to onActivityResult as the extra "SCAN_RESULT"), formats a date for the screens
// and loads a drawable.
package util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class CoroutineUtils {

    protected CoroutineUtils() {
    }

    public static void startScan(Activity activity, int requestCode) {
        try {
            activity.startActivityForResult(new Intent("com.google.zxing.client.android.SCAN"), requestCode);
        } catch (ActivityNotFoundException e) {
            Log.w("CoroutineUtils", "No barcode scanner installed");
        }
    }

    /** The date as dd.MM.yyyy, or null for none. */
    public static String formatDate(Date date) {
        return date == null ? null : new SimpleDateFormat("dd.MM.yyyy", Locale.GERMAN).format(date);
    }

    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
