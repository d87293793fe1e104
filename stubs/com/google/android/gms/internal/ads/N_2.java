package com.google.android.gms.internal.ads;

/** Stand-in for the media library's extractor output. */
public class N_2 {
    public g0_2 y(int id, int type) {
        return new g0_2();
    }
}
