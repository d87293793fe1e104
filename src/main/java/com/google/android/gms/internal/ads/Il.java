/*
 * Immutable holder for three q6_2 values; each constructor argument goes to its same-named field.
 */
package com.google.android.gms.internal.ads;

public final class Il {
    public final q6_2 a;
    public final q6_2 c;
    public final q6_2 b;

    public Il(q6_2 a, q6_2 b, q6_2 c) {
        this.a = a;
        this.c = c;
        this.b = b;
    }
}
