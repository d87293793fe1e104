package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement library's value-kind lookup. */
public class K1_2 {
    public static int k(Object kind) {
        return -1;
    }
}
