package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's request pipeline on its steps. */
public class mt {
    public final oF E;

    public mt(oF steps) {
        this.E = steps;
    }
}
