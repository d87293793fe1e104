package com.google.android.gms.internal.ads;

/** Stand-in for the media library's audio sink config. */
public class EG {
}
