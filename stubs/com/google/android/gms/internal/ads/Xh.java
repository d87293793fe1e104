package com.google.android.gms.internal.ads;

/** Stand-in for the media library's track group: a formats in d. */
public class Xh {
    public final int a;
    public final i2_2[] d;

    public Xh(i2_2... formats) {
        a = formats.length;
        d = formats;
    }
}
