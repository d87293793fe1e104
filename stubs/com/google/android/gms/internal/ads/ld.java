package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's watched preference entry: a its owner, b preference names to keys. */
public class ld {
    public md a;
    public java.util.Map b = new java.util.HashMap();
}
