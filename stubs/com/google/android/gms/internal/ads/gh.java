package com.google.android.gms.internal.ads;

/** Stand-in for an ad library state holder. */
public class gh {
}
