package com.google.android.material.chip;

/** Stand-in for the material library's chip: I its drawable, L the close-icon listener, M the checked listener, d0 an empty rect. */
public class Chip extends android.widget.CheckBox {
    public static final android.graphics.Rect d0 = new android.graphics.Rect();
    public app.chip.ChipDrawable I;
    public android.view.View.OnClickListener L;
    public android.widget.CompoundButton.OnCheckedChangeListener M;

    public Chip(android.content.Context context) {
        super(context);
    }

    /** Whether the chip shows a close icon. */
    public boolean c() {
        return I != null && I.o0;
    }

    public CharSequence getCloseIconContentDescription() {
        return null;
    }

    /** The close icon's bounds. */
    public static android.graphics.Rect a(Chip chip) {
        return new android.graphics.Rect();
    }
}
