package com.google.android.gms.internal.ads;

/** Stand-in for the protobuf library's byte-string output: a() the bytes written so far. */
public class xC extends java.io.ByteArrayOutputStream {
    public yC a() {
        return new yC(toByteArray());
    }
}
