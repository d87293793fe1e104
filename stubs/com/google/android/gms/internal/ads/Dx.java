package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's interstitial show interface. */
public interface Dx {
    void k(boolean immersive, android.content.Context context, Zh callback) throws wj;
}
