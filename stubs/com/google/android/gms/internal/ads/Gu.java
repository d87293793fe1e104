package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's cache service proxy. */
public class Gu extends app.binder.RemoteProxyBase {
    public Gu(android.os.IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.cache.ICacheService", 0);
    }
}
