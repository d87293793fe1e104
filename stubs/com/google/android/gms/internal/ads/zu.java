package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's cache connection config: d() the request payload. */
public class zu {
    public Object d() {
        return null;
    }
}
