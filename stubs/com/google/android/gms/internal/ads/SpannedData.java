package com.google.android.gms.internal.ads;

/** Stand-in for the media library's spanned data: c(key) gives the value at a key. */
public class SpannedData {
    public Object c(int key) {
        return null;
    }
}
