package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's show failure. */
public class wj extends Exception {
    public wj(Throwable cause) {
        super(cause);
    }
}
