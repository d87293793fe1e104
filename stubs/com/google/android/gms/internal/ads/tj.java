package com.google.android.gms.internal.ads;

/** Stand-in for an ad library provider by kind of a request parameter. */
public class tj {
    public final int kind;
    public final billing2.RequestParams params;

    public tj(int kind, billing2.RequestParams params) {
        this.kind = kind;
        this.params = params;
    }
}
