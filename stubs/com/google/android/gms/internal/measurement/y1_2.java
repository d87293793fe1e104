package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement library's settings-provider address. */
public class y1_2 {
    public static final android.net.Uri a = android.net.Uri.parse("content://com.google.android.gsf.gservices");
}
