package com.google.android.gms.internal.ads;

/** Stand-in for the media library's handler wrapper. */
public class Tu {
    public final android.os.Looper E;

    public Tu(android.os.Looper looper) {
        this.E = looper;
    }
}
