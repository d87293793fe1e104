package com.google.android.gms.internal.ads;

/** Stand-in for the network library's response: b the body, c the headers. */
public class x3_2 {
    public byte[] b = new byte[0];
    public java.util.Map c;
}
