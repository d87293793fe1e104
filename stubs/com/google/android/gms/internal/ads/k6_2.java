package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's cache service proxy. */
public class k6_2 extends binder.BinderProxy implements android.os.IInterface {
    public k6_2(android.os.IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.cache.ICacheService", 0);
    }
}
