package com.google.android.gms.internal.ads;

/** Stand-in for the media library's assertions. */
public class Gm {
    public static void O(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void I(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void S(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    public static Object z(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static Object B(Object reference) {
        return z(reference);
    }
}
