package com.google.android.gms.internal.ads;

/** Stand-in for the media library's audio track release pool: Z its lock, b0 pending releases, a0 its executor. */
public class sH {
    public static final Object Z = new Object();
    public static int b0;
    public static java.util.concurrent.ExecutorService a0;
}
