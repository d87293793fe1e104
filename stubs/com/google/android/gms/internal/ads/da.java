package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's script-engine load step: nothing is loaded on this host. */
public class da implements Runnable {
    public final ga engine;
    public final String source;
    public final int kind;

    public da(ga engine, String source, int kind) {
        this.engine = engine;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
