package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's signal request. */
public class ec {
}
