package com.google.android.gms.internal.ads;

/** Stand-in for an ad library holder used as a loader (G the current task, H the fatal error) as an error event, and as a click attribution callback. */
public class Js implements Ox {
    public Object G;
    public Object H;

    public Js() {
    }

    public Js(vc error, String adUnitId, String requestId, int kind, boolean flag) {
        this.G = error;
    }

    public Js(Object owner, Object listener, Object url, int kind) {
        this.G = owner;
        this.H = listener;
    }

    @Override
    public void i(Object result) {
    }

    @Override
    public void u(Throwable error) {
    }
}
