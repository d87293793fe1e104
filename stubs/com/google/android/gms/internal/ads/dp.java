package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's app event dispatch. */
public class dp {
    public static void c(ys state, ts config, jo listener) {
    }
}
