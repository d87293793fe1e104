package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's signal collector on an executor. */
public class ej {
    public final app.signal.SignalSource E;
    public final Hd F;

    public ej(app.signal.SignalSource source, Hd executor) {
        this.E = source;
        this.F = executor;
    }
}
