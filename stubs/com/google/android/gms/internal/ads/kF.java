package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's map provider (b its empty size). */
public class kF {
    public static final int b = 0;
    public final java.util.Map E;

    public kF(java.util.LinkedHashMap providers) {
        this.E = providers;
    }
}
