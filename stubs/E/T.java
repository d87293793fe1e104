package E;

import android.view.KeyEvent;

/** Stand-in for the text field's key mapping: p maps a key event to a command number (0 none). */
public interface T {
    int p(KeyEvent event);
}
