package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement library's settings cache holder. */
public class z1 {
    public static final com.google.android.gms.internal.ads.jp a = new com.google.android.gms.internal.ads.jp();
}
