package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's click pinger. */
public class Jt {
    public void a(String url, Object listener) {
    }
}
