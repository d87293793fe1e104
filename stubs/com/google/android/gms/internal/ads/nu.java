package com.google.android.gms.internal.ads;

/** Stand-in for a media/network library holder: a player builder (E the context, H the processor factory) or a parsed response (E the result, H the cache entry). */
public class nu {
    public Object E;
    public Object H;

    public nu() {
    }

    public nu(Object result, p3_2 cacheEntry) {
        this.E = result;
        this.H = cacheEntry;
    }
}
