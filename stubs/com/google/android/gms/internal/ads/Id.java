package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's executors: e runs tasks in order on one thread, a and f in the caller's thread. */
public class Id {
    public static final java.util.concurrent.Executor e = java.util.concurrent.Executors.newSingleThreadExecutor();

    public static final Hd a = new Hd();

    public static final Hd f = a;
}
