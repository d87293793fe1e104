package com.google.android.gms.internal.ads;

/** Stand-in for an ad library offline ping store with its context E. */
public class Wn {
    public android.content.Context E;
}
