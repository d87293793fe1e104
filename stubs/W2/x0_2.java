package W2;

import android.widget.EditText;

/** Stand-in for the emoji key listener's edit text helper (E the edit text). */
public class x0_2 {
    public final EditText E;

    public x0_2(EditText editText) {
        this.E = editText;
    }
}
