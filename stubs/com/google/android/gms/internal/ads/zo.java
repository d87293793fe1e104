package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's interstitial config (d the version info). */
public class zo {
    public Object d;
}
