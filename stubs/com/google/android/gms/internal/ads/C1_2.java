package com.google.android.gms.internal.ads;

/** Stand-in for the media library's format builder. */
public class C1_2 {
    public String a;
    public String l;
    public String c;
    public int d;
    public int C;
    public java.util.List m;

    public void f(String sampleMimeType) {
        this.l = sampleMimeType;
    }
}
