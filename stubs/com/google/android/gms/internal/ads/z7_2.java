package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's flag type: C7_2 is its flag class. */
public abstract class z7_2 {
}
