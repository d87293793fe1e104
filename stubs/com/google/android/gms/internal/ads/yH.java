package com.google.android.gms.internal.ads;

/** Stand-in for the media library's DRM session exception. */
public class yH extends java.io.IOException {
}
