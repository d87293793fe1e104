package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's error info. */
public class vc {
    public final String E;
    public final int F;

    public vc(String cause, int code) {
        this.E = cause;
        this.F = code;
    }
}
