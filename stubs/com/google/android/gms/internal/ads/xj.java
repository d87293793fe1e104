package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's event delivery. */
public interface xj {
    void j_3(Object target);
}
