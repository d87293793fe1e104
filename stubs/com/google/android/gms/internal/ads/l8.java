package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's flag holder (a a flag). */
public class l8 {
    public static final C7_2 a = new C7_2("");
}
