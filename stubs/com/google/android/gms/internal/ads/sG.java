package com.google.android.gms.internal.ads;

/** Stand-in for the media library's player. */
public class sG {
}
