package com.google.android.gms.internal.ads;

/** Stand-in for an ad library provider built from other providers. */
public class Q7_2 {
    public final Object[] parts;

    public Q7_2(Object... parts) {
        this.parts = parts;
    }
}
