package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's /requestReload handler: keeps what it was given. */
public class la {
    public final sa request;
    public final ga engine;
    public final holders.EventBridgeHolder self;

    public la(sa request, ga engine, holders.EventBridgeHolder self) {
        this.request = request;
        this.engine = engine;
        this.self = self;
    }
}
