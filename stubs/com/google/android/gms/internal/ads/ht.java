package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's success notice to a load listener. */
public class ht implements Runnable {
    public final ft listener;

    public ht(ft listener, int kind) {
        this.listener = listener;
    }

    @Override
    public void run() {
    }
}
