package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's error detail: E cause, F code. */
public class Fc {
    public String E;
    public int F;
}
