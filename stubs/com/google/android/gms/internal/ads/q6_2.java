package com.google.android.gms.internal.ads;

/** Stand-in for an ad library value holder. */
public class q6_2 {
}
