package com.google.android.gms.internal.ads;

/** Stand-in for an ad library provider built from other providers. */
public class Qq {
    public final Object[] parts;

    public Qq(Object... parts) {
        this.parts = parts;
    }
}
