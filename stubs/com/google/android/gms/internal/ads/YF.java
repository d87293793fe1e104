package com.google.android.gms.internal.ads;

/** Stand-in for the media library's player internals: p the analytics, E the surface, k the listeners. */
public class YF {
    public IG p = new IG();
    public Object E;
    public Jr k = new Jr();
}
