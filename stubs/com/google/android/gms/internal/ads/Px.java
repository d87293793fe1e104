package com.google.android.gms.internal.ads;

/** Stand-in for a measurement/ad library runnable by kind. */
public class Px implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public Px(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
    }
}
