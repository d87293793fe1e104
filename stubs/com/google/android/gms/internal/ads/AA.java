package com.google.android.gms.internal.ads;

/** Stand-in for the media library's load control, and Q its empty event value. */
public class AA {
    public static final AA Q = new AA();
}
