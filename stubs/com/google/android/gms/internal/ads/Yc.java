package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's rewarded interstitial loader: this host loads no ads, so it fails. */
public class Yc extends Tc {
    public Yc(android.content.Context context, String adUnitId) {
        super(context, adUnitId);
    }
}
