package com.google.android.gms.internal.ads;

/** Stand-in for an ad library offline ping: a time, c query id, d url, b state. */
public class K3_2 {
    public long a;
    public int b;
    public Object c;
    public Object d;
}
