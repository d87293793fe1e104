package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's cache read result. */
public class n6_2 {
    public final m6_2 E;
    public final boolean F;
    public final boolean G;
    public final long H;
    public final boolean I;

    public n6_2(m6_2 stream, boolean first, boolean second, long length, boolean third) {
        this.E = stream;
        this.F = first;
        this.G = second;
        this.H = length;
        this.I = third;
    }
}
