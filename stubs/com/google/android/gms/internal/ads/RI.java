package com.google.android.gms.internal.ads;

/** Stand-in for the media library's sequenceable loader. */
public interface RI {
    void a(long positionUs);

    boolean e(gG loadingInfo);

    long g();

    long h();

    boolean j();
}
