package com.google.android.gms.internal.ads;

/** Stand-in for an ad library task keyed by kind. */
public class I4_2 implements Runnable {
    public final int kind;
    public final Object target;

    public I4_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
