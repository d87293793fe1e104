package com.google.android.gms.internal.ads;

/** Stand-in for the media library's loader with its track types. */
public class kI implements RI {
    public final RI E;
    public final java.util.List F;

    public kI(RI loader, java.util.List trackTypes) {
        this.E = loader;
        this.F = trackTypes;
    }

    public java.util.List c() {
        return F;
    }

    public void a(long positionUs) {
        E.a(positionUs);
    }

    public boolean e(gG loadingInfo) {
        return E.e(loadingInfo);
    }

    public long g() {
        return E.g();
    }

    public long h() {
        return E.h();
    }

    public boolean j() {
        return E.j();
    }
}
