package com.google.android.gms.internal.ads;

/** Stand-in for the media library's data source: no media is read on this host. */
public class JB {
}
