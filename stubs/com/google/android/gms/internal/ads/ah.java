package com.google.android.gms.internal.ads;

/** Stand-in for an ad library result. */
public class ah {
}
