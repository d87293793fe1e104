package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's local listener handed to a remote service (no binder on this host). */
public class H7_2 implements android.os.IInterface {
    @Override
    public android.os.IBinder asBinder() {
        return null;
    }
}
