package com.google.android.gms.internal.ads;

/** Stand-in for an ad library provider of a request parameter. */
public class Ar {
    public final billing2.RequestParams params;

    public Ar(billing2.RequestParams params) {
        this.params = params;
    }
}
