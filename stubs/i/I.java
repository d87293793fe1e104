// Stands in for AppCompat's window action bar (renamed i.I): the screen title, the themed context and
// the toolbar wrapper (h_3).
package i;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;

public class I {

    /** The themed context of the action bar. */
    public final Context d;

    /** The toolbar wrapper that holds the bar's icon. */
    public final n.g1_2 h_3;

    private final Activity activity;

    public I(Activity activity) {
        this.activity = activity;
        this.d = activity;
        this.h_3 = new n.g1_2(activity);
    }

    /** Sets the title. */
    public void R(CharSequence title) {
        activity.setTitle(title);
        ActionBar bar = activity.getActionBar();
        if (bar != null) {
            bar.setTitle(title);
        }
    }
}
