package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's script-engine load timeout: the load is reported failed. */
public class ia implements Runnable {
    public final sa request;
    public final ra callbacks;
    public final ga engine;
    public final java.util.ArrayList events;
    public final long startTime;
    public final int kind;

    public ia(sa request, ra callbacks, ga engine, java.util.ArrayList events, long startTime, int kind) {
        this.request = request;
        this.callbacks = callbacks;
        this.engine = engine;
        this.events = events;
        this.startTime = startTime;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((Jd) callbacks.b).c(new java.util.concurrent.TimeoutException("Javascript engine not loaded"));
    }
}
