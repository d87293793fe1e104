package com.google.android.gms.internal.ads;

/** Stand-in for the collections library's capacity helper. */
public class iw {
    public static int e(int oldCapacity, int minCapacity) {
        return Math.max(minCapacity, oldCapacity + (oldCapacity >> 1) + 1);
    }
}
