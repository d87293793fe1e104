package com.google.android.gms.internal.ads;

/** Stand-in for the media library's format. */
public class i2_2 {
    public String l;
    public String c;
    public int d;
    public int D;
    public java.util.List n;
    public IH x;

    public i2_2(C1_2 builder) {
        this.l = builder.l;
        this.c = builder.c;
        this.d = builder.d;
        this.D = builder.C;
        this.n = builder.m;
    }

    public String a;
    public int q = -1;
    public int r = -1;

    /** The pixel area, or -1 when a side is unknown. */
    public int a() {
        return q == -1 || r == -1 ? -1 : q * r;
    }
}
