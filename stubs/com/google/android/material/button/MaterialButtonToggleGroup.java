package com.google.android.material.button;

import android.content.Context;
import android.widget.LinearLayout;

/** Stand-in for the material library's toggle group of MaterialButtons (a plain layout of them). */
public class MaterialButtonToggleGroup extends LinearLayout {
    public MaterialButtonToggleGroup(Context context) {
        super(context);
    }
}
