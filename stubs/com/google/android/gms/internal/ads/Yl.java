package com.google.android.gms.internal.ads;

/** Stand-in for the collections library's map with an expected size (w), and the ad error of a failure (c). */
public class Yl {
    public static java.util.LinkedHashMap w(int expectedSize) {
        return new java.util.LinkedHashMap(expectedSize * 4 / 3 + 1);
    }

    public static W2.v0_2 c(Throwable error) {
        if (error instanceof ko) {
            return ((ko) error).F;
        }
        return new W2.v0_2(0, String.valueOf(error), "com.google.android.gms.ads", null);
    }
}
