package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's ad configuration: l error, j and k ids. */
public class ts {
    public Fc l;
    public String j;
    public String k;
}
