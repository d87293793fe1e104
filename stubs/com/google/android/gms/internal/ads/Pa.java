package com.google.android.gms.internal.ads;

/** Stand-in for an ad library mediation callback. */
public class Pa {
    public void i2(Object error) {
    }

    public void T2(String message, int code) {
    }

    public void B(int code) {
    }
}
