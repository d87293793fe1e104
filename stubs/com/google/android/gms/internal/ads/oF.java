package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's set provider (c its empty size). */
public class oF {
    public static final int c = 0;
    public final java.util.List E;
    public final java.util.List F;

    public oF(java.util.List providers, java.util.List collectionProviders) {
        this.E = providers;
        this.F = collectionProviders;
    }
}
