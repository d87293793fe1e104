package com.google.android.gms.internal.ads;

/** Stand-in for the protobuf library's byte string: the bytes it holds. */
public class yC {
    public static final wC F = new wC();
    public final byte[] bytes;

    public yC(byte[] bytes) {
        this.bytes = bytes;
    }
}
