package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's settable result. */
public class Jd {
    public void c(Object error) {
    }
}
