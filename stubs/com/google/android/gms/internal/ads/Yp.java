package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's signal with its executor. */
public class Yp {
    public final Hd E;
    public final int F;
    public final String G;

    public Yp(Hd executor, int kind, String value) {
        this.E = executor;
        this.F = kind;
        this.G = value;
    }
}
