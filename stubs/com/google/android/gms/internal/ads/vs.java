package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's ad response (b its request id). */
public class vs {
    public String b;
}
