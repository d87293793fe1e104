package com.google.android.gms.internal.ads;

/** Stand-in for the media library's util: a the SDK level, d the device name. */
public class Gv {
    public static final int a = android.os.Build.VERSION.SDK_INT;
    public static final String d = android.os.Build.DEVICE;
}
