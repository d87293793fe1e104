package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's app event listener. */
public class jo {
}
