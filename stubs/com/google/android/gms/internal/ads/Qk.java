package com.google.android.gms.internal.ads;

/** Stand-in for an ad library provider built from other providers. */
public class Qk {
    public final Object[] parts;

    public Qk(Object... parts) {
        this.parts = parts;
    }
}
