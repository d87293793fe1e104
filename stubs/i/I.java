// Stands in for AppCompat's window action bar (renamed i.I): the screen title and the themed context.
package i;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;

public class I {

    /** The themed context of the action bar. */
    public final Context d;

    private final Activity activity;

    public I(Activity activity) {
        this.activity = activity;
        this.d = activity;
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
