package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's client options. */
public class st {
}
