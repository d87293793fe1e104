package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's click data (i, j, d). */
public class dl {
    public Object i;
    public Object j;
    public Object d;
}
