package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's provider. */
public interface iF {
    Object h();
}
