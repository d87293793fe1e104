package com.google.android.gms.internal.ads;

/** Stand-in for the crypto library's secret bytes (F the bytes); with a kind, a helper over the value F. */
public class Fl {
    public Object F;

    public Fl() {
    }

    public Fl(int kind, Object value) {
        F = value;
    }
}
