package com.google.android.gms.internal.ads;

/** Stand-in for the media library's track output. */
public class g0_2 {
    public void b(i2_2 format) {
    }
}
