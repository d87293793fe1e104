package com.google.android.gms.internal.ads;

/** Stand-in for the media library's sample stream. */
public interface QI {
    int a(client.ApiClient formatHolder, FF buffer, int flags);

    boolean b();

    int c(long positionUs);

    void i();
}
