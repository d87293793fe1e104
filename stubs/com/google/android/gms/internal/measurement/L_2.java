package com.google.android.gms.internal.measurement;

/** Stand-in for the install-referrer service proxy: binder.BinderProxy for its interface. */
public class L_2 extends binder.BinderProxy implements J_2 {
    public L_2(android.os.IBinder binder) {
        super(binder, "com.google.android.finsky.externalreferrer.IGetInstallReferrerService", 0);
    }
}
