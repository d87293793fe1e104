package com.google.android.gms.internal.ads;

/** Stand-in for an ad library callback interface. */
public interface Kd {
    void a_4();
}
