package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's cached client. */
public class ya {
    public final android.content.Context context;
    public final String flag;

    public ya(android.content.Context context, reporting.ClientVersion version, String flag, st options) {
        this.context = context;
        this.flag = flag;
    }
}
