package com.google.android.gms.internal.ads;

/** Stand-in for the media library's caption reader. */
public class MC {
    public static void s(long timeUs, bu data, g0_2[] outputs) {
    }

    public static final Object l = new Object();
    public static final Object m = new Object();
}
