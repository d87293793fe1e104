package com.google.android.gms.internal.ads;

/** Stand-in for the media library's assertions. */
public class Gm {
    public static void O(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
