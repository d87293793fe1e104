package com.google.android.gms.internal.ads;

/** Stand-in for an ad library loader whose listener H takes an ad unit id. */
public class Fm {
    public Listener H;

    /** The loader's listener. */
    public interface Listener {
        void b(String adUnitId);
    }
}
