package com.google.android.gms.internal.ads;

/** Stand-in for the network library's request queue: F the requests waiting. */
public class q3_2 {
    public final java.util.concurrent.BlockingQueue F = new java.util.concurrent.LinkedBlockingQueue();
}
