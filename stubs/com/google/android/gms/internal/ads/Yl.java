package com.google.android.gms.internal.ads;

/** Stand-in for the collections library's map with an expected size. */
public class Yl {
    public static java.util.LinkedHashMap w(int expectedSize) {
        return new java.util.LinkedHashMap(expectedSize * 4 / 3 + 1);
    }
}
