package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's adapter-not-implemented failure. */
public class Es extends Exception {
}
