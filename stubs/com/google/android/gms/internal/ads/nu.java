package com.google.android.gms.internal.ads;

/** Stand-in for the media library's player builder (E the context, H the processor factory). */
public class nu {
    public Object E;
    public Object H;
}
