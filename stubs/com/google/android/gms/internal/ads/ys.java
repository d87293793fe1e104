package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's ad state. */
public class ys {
}
