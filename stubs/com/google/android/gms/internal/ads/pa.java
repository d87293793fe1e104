package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's script engine holder. */
public class pa {
    public void v() {
    }
}
