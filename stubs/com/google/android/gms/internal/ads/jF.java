package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's instance providers. */
public class jF {
    public static Object a(Object instance) {
        return instance;
    }

    public static Object b(Object instance) {
        return instance;
    }
}
