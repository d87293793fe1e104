package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's script-engine callbacks: b the engine result, t reports a failure. */
public class ra {
    public Object b = new Jd();

    public void t(String where, Throwable error) {
        ((Jd) b).c(error);
    }
}
