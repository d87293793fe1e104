package com.google.android.gms.internal.ads;

/** Stand-in for an ad library request state: R marks it as handled. */
public class sm {
    public boolean R;
}
