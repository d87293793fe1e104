package com.google.android.gms.internal.ads;

/** Stand-in for the media library's video frame processing exception. */
public class Zj extends Exception {
}
