package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's click callbacks. */
public class cf {
    public void b(dg state, Object first, Object second) {
    }

    public void g(dg state, Object first, Object second) {
    }
}
