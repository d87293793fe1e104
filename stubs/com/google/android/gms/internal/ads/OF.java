package com.google.android.gms.internal.ads;

/** Stand-in for the media library's DRM session: F its error. */
public class OF {
    public Object F;
}
