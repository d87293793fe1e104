package com.google.android.gms.internal.ads;

/** Stand-in for the media library's parsable byte array. */
public class bu {
    public int n() {
        return 0;
    }

    public int q() {
        return 0;
    }

    public int v() {
        return 0;
    }
}
