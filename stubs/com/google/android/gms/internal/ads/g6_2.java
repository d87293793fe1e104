package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's ad loader state (J its listener holder). */
public class g6_2 {
    public Object J;
}
