package com.google.android.gms.internal.ads;

/** Stand-in for an ad library callback by kind: holds its kind and target. */
public class sp {
    public final int kind;
    public final Object target;

    public sp(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
