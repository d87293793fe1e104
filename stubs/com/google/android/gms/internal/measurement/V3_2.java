package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement library's flag-rollout check: nothing to check on this host. */
public class V3_2 {
    public static void a() {
    }
}
