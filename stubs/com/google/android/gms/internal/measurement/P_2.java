package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement library's network-stats lock holder. */
public final class P_2 {
    private P_2() {
    }
}
