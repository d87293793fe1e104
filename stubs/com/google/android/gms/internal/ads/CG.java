package com.google.android.gms.internal.ads;

/** Stand-in for the media library's analytics event time. */
public class CG {
}
