package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's HTTP request: a the URL, b the mode, c the headers, d the body, e the content type. */
public class Dn {
    public String a;
    public int b;
    public java.util.Map c = new java.util.HashMap();
    public byte[] d = new byte[0];
    public String e;
}
