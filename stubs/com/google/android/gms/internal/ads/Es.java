package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's adapter failure (not implemented, or a wrapped error). */
public class Es extends Exception {
    public Es() {
    }

    public Es(Throwable cause) {
        super(cause);
    }
}
