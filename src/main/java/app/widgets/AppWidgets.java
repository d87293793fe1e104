package app.widgets;

import H.M1_2;

import K.o_2;

/*
 * Small widgets shared by the app's screens.
 */
public abstract class AppWidgets {

    /* A text button: the label, clickable. */
    public static final void labeledButton(String label, a7.a_2 onClick, X.l_2 modifier, o_2 composer, int changed,
            int defaultFlags) {
        composer.V(-1034185523);
        X.l_2 base = (defaultFlags & 4) != 0 || modifier == null ? X.i_2.b : modifier;
        M1_2.b(label, androidx.compose.foundation.a_2.d(base, onClick), 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.v();
    }
}
