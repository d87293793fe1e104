package com.google.android.gms.internal.ads;

/** Stand-in for the ads library's renamed holder of app metadata (M4_2). */
public final class N4_2 {
    public final M4_2 metadata;

    public N4_2(M4_2 metadata) {
        this.metadata = metadata;
    }
}
