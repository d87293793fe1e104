package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's no-fill failure. */
public class Oo extends Exception {
}
