package com.google.android.gms.internal.ads;

/** Stand-in for the media library's listener event: the listener it is for. */
public class UF {
    public final Tk listener;

    public UF(Tk listener) {
        this.listener = listener;
    }
}
