package com.google.android.gms.internal.ads;

/** Stand-in for an ad library provider of a request parameter. */
public class Cr {
    public final billing2.RequestParams params;

    public Cr(billing2.RequestParams params) {
        this.params = params;
    }
}
