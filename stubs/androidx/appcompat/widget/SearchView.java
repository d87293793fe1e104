// Stands in for AppCompat's SearchView (renamed members), as far as its query text watcher uses it:
// the query field T, the go button b0, the voice button d0 (C0: voice search on, v0: iconified),
// the query listener r0, the user's query E0 and the last query told to the listener D0.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class SearchView extends LinearLayout {
    /** Hears each new query text (g). */
    public interface OnQueryTextListener {
        void g(String newText);
    }

    public final EditText T;
    public final ImageView b0;
    public final ImageView d0;
    public OnQueryTextListener r0;
    public CharSequence E0;
    public CharSequence D0;
    public boolean C0;
    public boolean v0;

    public SearchView(Context context) {
        super(context);
        T = new EditText(context);
        b0 = new ImageView(context);
        d0 = new ImageView(context);
        addView(T);
        addView(b0);
        addView(d0);
    }

    /** The go button shows while there is a query to submit. */
    public void x(boolean hasQuery) {
        b0.setVisibility(hasQuery && !v0 ? View.VISIBLE : View.GONE);
    }

    /** Updates the close button: this stand-in has none. */
    public void t() {
    }

    /** Updates the area around the go and voice buttons: this stand-in has none. */
    public void w() {
    }
}
