package l0;

import android.view.KeyEvent;

/** Renamed Compose KeyEvent: wraps the Android key event (E). */
public final class b_2 {
    public final KeyEvent E;

    public b_2(KeyEvent event) {
        this.E = event;
    }
}
