package com.google.android.gms.internal.ads;

/** Stand-in for an ad library provider of a request parameter. */
public class zr {
    public final billing2.RequestParams params;

    public zr(billing2.RequestParams params) {
        this.params = params;
    }
}
