package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's ad failure with its ads API error F. */
public class ko extends Im {
    public final W2.v0_2 F;

    public ko(int code, W2.v0_2 cause) {
        this.F = new W2.v0_2(code, "", "com.google.android.gms.ads", cause);
    }
}
