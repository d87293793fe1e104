package com.google.android.gms.internal.ads;

/** Stand-in for the media library's shared sample metadata (a the format). */
public class NI {
    public i2_2 a;
}
