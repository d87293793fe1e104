package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's mediation adapter wrapper: this host has no adapters to initialise. */
public class Ks {
    public void b(android.content.Context context, R9 listener, java.util.List preparedAds) throws Es, android.os.RemoteException {
        throw new Es();
    }
}
