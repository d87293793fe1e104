package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's cache client: never connected on this host. */
public class i6_2 {
    public android.os.IInterface t() throws android.os.RemoteException {
        throw new android.os.DeadObjectException();
    }

    public boolean B() throws android.os.RemoteException {
        return false;
    }
}
