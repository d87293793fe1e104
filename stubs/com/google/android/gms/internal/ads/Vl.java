package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's preference-backed signal: b the preferences, j the latest value. */
public class Vl {
    public android.content.SharedPreferences b;
    public final java.util.concurrent.atomic.AtomicReference j = new java.util.concurrent.atomic.AtomicReference();
    public final java.util.Map a = new java.util.concurrent.ConcurrentHashMap();

    /** Records a ping's parameters as the latest value (no network on this host). */
    public void a(java.util.Map params, boolean immediate) {
        j.set(params);
    }
}
