package com.google.android.material.button;

import android.content.Context;
import android.widget.Button;

/** Stand-in for the material library's button: S is whether it is checked (in a toggle group). */
public class MaterialButton extends Button {
    public boolean S;

    public MaterialButton(Context context) {
        super(context);
    }
}
