package com.google.android.gms.internal.ads;

/** Stand-in for the media library's source settings: E and F the timeouts, G the client. */
public class f1_2 {
    public final int kind;
    public int E = 8000;
    public int F = 8000;
    public Object G;

    public f1_2(int kind) {
        this.kind = kind;
    }
}
