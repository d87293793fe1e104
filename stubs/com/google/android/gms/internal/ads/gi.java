package com.google.android.gms.internal.ads;

/** Stand-in for an ad library event listener. */
public class gi implements OD {
    public void q1(Object event) {
    }
}
