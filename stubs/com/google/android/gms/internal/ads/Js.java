package com.google.android.gms.internal.ads;

/** Stand-in for an ad library holder used as a loader (G the current task, H the fatal error) and as an error event. */
public class Js {
    public Object G;
    public Object H;

    public Js() {
    }

    public Js(vc error, String adUnitId, String requestId, int kind, boolean flag) {
        this.G = error;
    }
}
