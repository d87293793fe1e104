package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's remote holder: b its service proxy. */
public class Bo {
    public Object b;
}
