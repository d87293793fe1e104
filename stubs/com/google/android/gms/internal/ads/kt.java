package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's listener holder (c its dispatcher). */
public class kt {
    public OD c = new gi();
}
