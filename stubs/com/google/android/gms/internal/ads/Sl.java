package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's request manager: b its executor. */
public class Sl {
    public java.util.concurrent.Executor b = java.util.concurrent.Executors.newSingleThreadExecutor();
}
