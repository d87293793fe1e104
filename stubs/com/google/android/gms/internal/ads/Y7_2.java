package com.google.android.gms.internal.ads;

/** Stand-in for the ads API's flag holder (a the debug logging flag). */
public class Y7_2 {
    public static final C7_2 a = new C7_2(Boolean.FALSE);
}
