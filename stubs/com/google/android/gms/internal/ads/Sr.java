package com.google.android.gms.internal.ads;

/** Stand-in for an ad library queued request. */
public class Sr {
}
