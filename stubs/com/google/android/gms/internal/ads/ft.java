package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's load listener. */
public class ft {
}
