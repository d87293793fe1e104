package com.google.android.gms.internal.ads;

/** Stand-in for the collections library's array-backed immutable list (I the empty one). */
public class Gw extends ow {
    public static final Gw I = new Gw(new Object[0]);

    public final Object[] E;

    public Gw(Object[] items) {
        this.E = items;
    }

    public Object get(int index) {
        return E[index];
    }

    public int size() {
        return E.length;
    }
}
