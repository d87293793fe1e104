package com.google.android.gms.internal.ads;

/** Stand-in for the media library's clock (Q the system clock, d makes a handler on a looper). */
public class vp {
    public static final vp Q = new vp();

    public Tu d(android.os.Looper looper, android.os.Handler.Callback callback) {
        return new Tu(looper);
    }
}
