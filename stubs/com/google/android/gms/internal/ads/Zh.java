package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's show callback. */
public class Zh {
}
