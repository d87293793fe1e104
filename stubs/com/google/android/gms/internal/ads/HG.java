package com.google.android.gms.internal.ads;

/** Stand-in for the media library's audio sink listener. */
public class HG {
}
