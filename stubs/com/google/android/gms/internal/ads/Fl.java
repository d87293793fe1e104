package com.google.android.gms.internal.ads;

/** Stand-in for the crypto library's secret bytes (F the bytes). */
public class Fl {
    public Object F;
}
