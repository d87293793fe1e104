package com.google.android.gms.internal.ads;

/** Stand-in for the media library's track id generator (d id, e format id). */
public class c3_2 {
    public int d;
    public String e;

    public void a() {
    }

    public void b() {
    }
}
