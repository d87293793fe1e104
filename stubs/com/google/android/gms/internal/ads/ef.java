package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's page-loaded listener. */
public interface ef {
    void s(String url, int errorCode, String description, boolean succeeded);
}
