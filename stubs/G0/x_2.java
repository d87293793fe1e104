package G0;

import android.view.View;

/** Renamed TextInputServiceAndroid: a the view its input connections belong to. */
public class x_2 {
    public final View a;

    public x_2(View view) {
        this.a = view;
    }
}
