package com.google.android.gms.internal.ads;

/** Stand-in for the ad request parameters: q marks a query-info request, d its query info. */
public class Cs {
    public boolean q;
    public app.ads.QueryInfo d;
}
