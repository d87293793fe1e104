package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's rewarded loader: this host loads no ads, so it fails. */
public class Tc {
    public Tc(android.content.Context context, String adUnitId) {
    }

    public void b(Object request, Cm callback) {
        throw new IllegalStateException("No ads on this host.");
    }
}
