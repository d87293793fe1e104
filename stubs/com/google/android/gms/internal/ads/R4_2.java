package com.google.android.gms.internal.ads;

/** Stand-in for the network library's network with its pool size. */
public class R4_2 {
    public final int E;

    public R4_2(int poolSize) {
        this.E = poolSize;
    }
}
