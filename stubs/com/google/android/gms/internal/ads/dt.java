package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's mediation failure listener. */
public interface dt {
    void n(At error);
}
