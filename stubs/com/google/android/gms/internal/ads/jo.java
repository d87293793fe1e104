package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's app event listener / interstitial presenter (b its adapter wrapper). */
public class jo {
    public Object b;
}
