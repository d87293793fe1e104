package com.google.android.gms.internal.ads;

/** Stand-in for the crypto library's immutable bytes (a the bytes). */
public class oC {
    public final byte[] a;

    public oC(byte[] bytes) {
        this.a = bytes;
    }

    public static oC a(byte[] bytes) {
        return new oC(bytes.clone());
    }
}
