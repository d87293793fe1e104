package com.google.android.gms.internal.ads;

/** Stand-in for an ad library provider of a request parameter. */
public class Br {
    public final billing2.RequestParams params;

    public Br(billing2.RequestParams params) {
        this.params = params;
    }
}
