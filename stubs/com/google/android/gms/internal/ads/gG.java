package com.google.android.gms.internal.ads;

/** Stand-in for the media library's loading info (a the playback position). */
public class gG {
    public long a;
}
