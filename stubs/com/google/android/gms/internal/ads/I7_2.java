package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's remote listener proxy. */
public class I7_2 extends app.binder.RemoteProxyBase {
    public I7_2(android.os.IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IOnAdMetadataChangedListener", 0);
    }
}
