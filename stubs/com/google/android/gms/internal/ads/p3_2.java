package com.google.android.gms.internal.ads;

/** Stand-in for the network library's cache entry. */
public class p3_2 {
}
