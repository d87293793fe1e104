package com.google.android.gms.internal.ads;

/** Stand-in for the media library's analytics collector. */
public class IG {
    public CG n() {
        return new CG();
    }

    public void j(CG time, int event, Object payload) {
    }

    public final android.util.SparseArray I = new android.util.SparseArray();
}
