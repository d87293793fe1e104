package B0;

import android.text.Layout;

/** Renamed LayoutHelper: paragraph lookups on an Android layout. */
public class h_2 {
    public final Layout layout;

    public h_2(Layout layout) {
        this.layout = layout;
    }
}
