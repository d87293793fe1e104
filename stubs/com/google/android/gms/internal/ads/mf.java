package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's context provider. */
public class mf implements nF {
    public final android.content.Context E;

    public mf(android.content.Context context) {
        this.E = context;
    }

    public android.content.Context a() {
        return E;
    }

    public Object h() {
        return E;
    }
}
