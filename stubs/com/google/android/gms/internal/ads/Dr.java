package com.google.android.gms.internal.ads;

/** Stand-in for an ad library provider of a request parameter. */
public class Dr {
    public final billing2.RequestParams params;

    public Dr(billing2.RequestParams params) {
        this.params = params;
    }
}
