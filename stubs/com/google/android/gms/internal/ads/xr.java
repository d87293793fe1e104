package com.google.android.gms.internal.ads;

/** Stand-in for the media library's track-format selector. */
public interface xr {
    Gw k(int index, Xh formats, int[] flags);
}
