package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's request task: no ad request is sent from this host. */
public class Rl implements Runnable {
    public final Object owner;
    public final int kind;

    public Rl(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
