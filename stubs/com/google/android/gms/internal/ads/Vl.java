package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's preference-backed signal: b the preferences, j the latest value. */
public class Vl {
    public android.content.SharedPreferences b;
    public final java.util.concurrent.atomic.AtomicReference j = new java.util.concurrent.atomic.AtomicReference();
}
