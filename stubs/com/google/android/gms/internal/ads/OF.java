package com.google.android.gms.internal.ads;

/** Stand-in for a media library holder: the DRM session (F its error) or a timed event (E its session, F its payload, G its time). */
public class OF {
    public Object E;
    public Object F;
    public long G;

    public OF() {
    }

    public OF(Object session, Object payload, long time) {
        this.E = session;
        this.F = payload;
        this.G = time;
    }
}
