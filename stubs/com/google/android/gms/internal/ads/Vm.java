package com.google.android.gms.internal.ads;

/** Stand-in for an ad library runnable by kind. */
public class Vm implements Runnable {
    public final int kind;
    public final Object target;

    public Vm(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
