package com.google.android.gms.internal.ads;

/** Stand-in for an ad library provider. */
public class Su {
    public static final Object z = new Object();
    public static final Object v = new Object();
}
