package com.google.android.gms.internal.ads;

/** Stand-in for an ad library mediation adapter wrapper holding the adapter E. */
public class Xa {
    public Object E;
}
