package com.google.android.gms.internal.ads;

/** Stand-in for the media library's size limits: a by b, c whether the box may rotate. */
public class eJ {
    public int a = Integer.MAX_VALUE;
    public int b = Integer.MAX_VALUE;
    public boolean c = true;
}
