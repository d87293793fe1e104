package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's report record: a its builder, h the lock over it. */
public class ad {
    public final Object h = new Object();
    public final OC a = new OC(new SE());
}
