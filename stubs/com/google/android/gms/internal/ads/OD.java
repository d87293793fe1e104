package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's event dispatcher. */
public interface OD {
    void q1(Object event);
}
