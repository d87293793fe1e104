package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's HTTP response: a the code, b the headers, c the body, d the time taken. */
public class En {
    public int a;
    public java.util.Map b;
    public String c;
    public long d;
}
