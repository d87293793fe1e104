package com.google.android.gms.internal.ads;

/** Stand-in for the media library's load task: G its error, H its error count. */
public class xJ {
    public java.io.IOException G;
    public int H;
}
