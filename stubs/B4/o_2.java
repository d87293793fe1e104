package B4;

import android.view.View;

/** Renamed InputMethodManagerImpl: F the view whose context gives the input method service. */
public class o_2 {
    public final View F;

    public o_2(View view) {
        this.F = view;
    }
}
