package com.google.android.gms.internal.ads;

/** Stand-in for the media library's player holder (E the player). */
public class VF {
    public YF E;
}
