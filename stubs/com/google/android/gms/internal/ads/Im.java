package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's internal ad failure. */
public class Im extends Exception {
}
