package com.google.android.gms.internal.ads;

/** Stand-in for the media library's frame processor factory. */
public class g {
    public void a() {
    }
}
