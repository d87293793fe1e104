package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's signal source. */
public interface Oi {
    futures.ListenableResult a_5();
}
