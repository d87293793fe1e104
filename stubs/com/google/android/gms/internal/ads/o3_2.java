package com.google.android.gms.internal.ads;

/** Stand-in for the network library's auth failure. */
public class o3_2 extends Exception {
}
