package com.google.android.gms.internal.ads;

/** Stand-in for the collections library's immutable list (F an empty view, y builds one from an array). */
public abstract class ow extends java.util.AbstractList {
    public static final mw F = new mw();

    public static Gw y(int count, Object[] items) {
        return new Gw(java.util.Arrays.copyOf(items, count));
    }
}
