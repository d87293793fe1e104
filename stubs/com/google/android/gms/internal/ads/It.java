package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's load reporter. */
public class It {
    public Object a(ys state, ts config, Object adapter) {
        return null;
    }
}
