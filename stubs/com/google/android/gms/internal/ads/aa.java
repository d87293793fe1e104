package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's interstitial loader: this host loads no ads, so it fails. */
public class aa {
    public aa(android.content.Context context, String adUnitId) {
    }

    public void c(Object request, interstitial.InterstitialLoadCallback callback) {
        throw new IllegalStateException("No ads on this host.");
    }
}
