package B0;

import android.text.Layout;

/** Renamed TextLayout: d the Android layout. */
public class z_2 {
    public final Layout d;

    public z_2(Layout layout) {
        this.d = layout;
    }
}
