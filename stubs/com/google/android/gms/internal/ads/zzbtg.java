package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's overlay opener: a its context. */
public class zzbtg {
    public Object a;
}
