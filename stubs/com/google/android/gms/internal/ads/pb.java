package com.google.android.gms.internal.ads;

/** Stand-in for the network library's header parser. */
public class pb {
    /** The cache entry for a response: none is kept. */
    public static p3_2 h(x3_2 response) {
        return null;
    }

    public static final Object u = new Object();
}
