package com.google.android.gms.internal.ads;

/** Stand-in for the media library's analytics listener: events go nowhere on this host. */
public class DG {
    public void l(sG player, com.google.android.gms.internal.measurement.I1_2 events) {
    }
}
