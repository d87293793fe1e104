package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's logged network request. */
public class gd {
    public final String E;
    public final String F;
    public final java.util.Map G;
    public final byte[] H;

    public gd(String url, String method, java.util.Map headers, byte[] body) {
        this.E = url;
        this.F = method;
        this.G = headers;
        this.H = body;
    }
}
