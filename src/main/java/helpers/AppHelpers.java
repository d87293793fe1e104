package helpers;

import android.app.AlertDialog;
import android.content.Context;

import java.time.ZoneId;
import java.util.Date;

import mkw.airbirth.R;

/** Helpers the screens share. */
public final class AppHelpers {
    private AppHelpers() {
    }

    /** The information dialog: its title and text; the caller adds the buttons and shows it. */
    public static AlertDialog.Builder dialogBuilder(Context context) {
        return new AlertDialog.Builder(context)
                .setTitle(R.string.dashboard_info_title)
                .setMessage(R.string.dashboard_info_message);
    }

    /** The registry's date as a Date at the start of that day, or null for none. */
    public static Date toDate(dates.DateHolder date) {
        return date == null ? null : Date.from(date.value.atStartOfDay(ZoneId.systemDefault()).toInstant());
    }
}
