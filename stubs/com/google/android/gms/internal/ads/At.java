package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's error result. */
public class At {
}
