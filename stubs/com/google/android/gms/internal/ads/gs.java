package com.google.android.gms.internal.ads;

/** Stand-in for an ad library provider built from other providers. */
public class gs {
    public final Object[] parts;

    public gs(Object... parts) {
        this.parts = parts;
    }
}
