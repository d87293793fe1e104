package com.google.android.gms.internal.ads;

/** Stand-in for the media library's listener. */
public interface Tk {
}
