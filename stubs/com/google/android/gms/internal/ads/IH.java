package com.google.android.gms.internal.ads;

/** Stand-in for the media library's colour info (c the transfer, h the SDR default). */
public class IH {
    public static final IH h = new IH(3);

    public final int c;

    public IH(int transfer) {
        this.c = transfer;
    }
}
