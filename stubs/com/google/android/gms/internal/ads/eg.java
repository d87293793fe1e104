package com.google.android.gms.internal.ads;

/** Stand-in for an ad library provider built from other providers. */
public class eg {
    public final Object[] parts;

    public eg(Object... parts) {
        this.parts = parts;
    }
}
