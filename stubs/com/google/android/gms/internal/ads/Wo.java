package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's load record (c the reason, d the time). */
public class Wo {
    public final String a;
    public final Object b;
    public int c;
    public long d;
    public final Integer e;

    public Wo(String label, Object adapter, int reason, long time, Integer errorCode) {
        this.a = label;
        this.b = adapter;
        this.c = reason;
        this.d = time;
        this.e = errorCode;
    }
}
