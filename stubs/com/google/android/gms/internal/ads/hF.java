package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's double-checked provider. */
public class hF {
    public static Object b(Object provider) {
        return provider;
    }
}
