package com.google.android.gms.internal.ads;

/** Stand-in for the media library's cues with their time and duration. */
public class R1_2 {
    public final java.util.List E;
    public final long F;
    public final long G;

    public R1_2(java.util.List cues, long startTimeUs, long durationUs) {
        this.E = cues;
        this.F = startTimeUs;
        this.G = durationUs;
    }
}
