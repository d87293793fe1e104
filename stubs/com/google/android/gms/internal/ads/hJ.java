package com.google.android.gms.internal.ads;

/** Stand-in for the media library's event writer. */
public interface hJ {
    void d(Object target, O0_2 writer);
}
