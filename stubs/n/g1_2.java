// Stands in for AppCompat's toolbar wrapper (renamed n.g1_2): a is a view in the bar's context, d the
// bar's icon, and c() shows the icon on the activity's action bar.
package n;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;

public class g1_2 {
    public final View a;
    public Drawable d;
    private final Activity activity;

    public g1_2(Activity activity) {
        this.activity = activity;
        this.a = new View(activity);
    }

    public void c() {
        ActionBar bar = activity.getActionBar();
        if (bar != null) {
            bar.setIcon(d);
            bar.setDisplayShowHomeEnabled(d != null);
        }
    }
}
