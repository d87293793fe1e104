package com.google.android.gms.internal.ads;

/** Stand-in for the media library's track choice: the group, the track, its support and whether it fits. */
public class jJ {
    public final int group;
    public final Xh formats;
    public final int track;
    public final eJ limits;
    public final int support;
    public final boolean fits;

    public jJ(int group, Xh formats, int track, eJ limits, int support, boolean fits) {
        this.group = group;
        this.formats = formats;
        this.track = track;
        this.limits = limits;
        this.support = support;
        this.fits = fits;
    }
}
