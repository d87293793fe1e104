package com.google.android.gms.internal.ads;

/** Stand-in for an ad library provider built from other providers. */
public class Gq {
    public final Object[] parts;

    public Gq(Object... parts) {
        this.parts = parts;
    }
}
