package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's double-checked provider: b wraps a provider once. */
public class hF {
    public final Object provider;

    public hF(Object provider) {
        this.provider = provider;
    }

    public static hF b(Object provider) {
        return provider instanceof hF ? (hF) provider : new hF(provider);
    }
}
