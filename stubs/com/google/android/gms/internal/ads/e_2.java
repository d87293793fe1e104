package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's event names. */
public class e_2 {
    public static final e_2 b0 = new e_2();
    public static final e_2 c0 = new e_2();
}
