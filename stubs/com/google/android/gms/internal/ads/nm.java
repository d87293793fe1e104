package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's adapter status holder. */
public class nm {
}
