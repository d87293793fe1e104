package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's /jsLoaded handler: keeps what it was given. */
public class ka {
    public final sa request;
    public final long startTime;
    public final ra callbacks;
    public final ga engine;

    public ka(sa request, long startTime, ra callbacks, ga engine) {
        this.request = request;
        this.startTime = startTime;
        this.callbacks = callbacks;
        this.engine = engine;
    }
}
