package com.google.android.gms.internal.ads;

/** Stand-in for an ad library provider built from other providers. */
public class qg {
    public final Object[] parts;

    public qg(Object... parts) {
        this.parts = parts;
    }
}
