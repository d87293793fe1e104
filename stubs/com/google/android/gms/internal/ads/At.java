package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's error result: F code, G message, H domain. */
public class At {
    public int F;
    public Object G;
    public Object H;

    public Object i() {
        return this;
    }
}
