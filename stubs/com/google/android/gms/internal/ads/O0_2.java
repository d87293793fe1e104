package com.google.android.gms.internal.ads;

/** Stand-in for the media library's event flags. */
public class O0_2 {
}
