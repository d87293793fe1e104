package com.google.android.gms.internal.ads;

/** Stand-in for the media library's track selector. */
public class q_2 {
}
