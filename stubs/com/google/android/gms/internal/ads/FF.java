package com.google.android.gms.internal.ads;

/** Stand-in for the media library's decoder input buffer: b flags, g time, f waiting for keys. */
public class FF {
    public int b;
    public long g;
    public boolean f;

    public boolean f(int flag) {
        return (b & flag) == flag;
    }
}
