package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement library's app config (r its rule count). */
public class P0 {
    public int r() {
        return 0;
    }
}
