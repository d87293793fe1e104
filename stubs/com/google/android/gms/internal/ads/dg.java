package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's attribution state: a the context, h and i its reporters. */
public class dg {
    public android.content.Context a;
    public Yb h;
    public Yb i;
}
