package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's ad configuration: l error, j and k ids, S and i0 its switches. */
public class ts {
    public Fc l;
    public String j;
    public String k;
    public boolean S;
    public boolean i0;
    public Object n;
    public Object f0;
}
