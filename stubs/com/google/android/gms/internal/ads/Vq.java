package com.google.android.gms.internal.ads;

/** Stand-in for an ad library provider built from other providers. */
public class Vq {
    public final Object[] parts;

    public Vq(Object... parts) {
        this.parts = parts;
    }
}
