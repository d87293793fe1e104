package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's request steps. */
public enum gt {
    GMS_SIGNALS, BUILD_URL, HTTP, PRE_PROCESS
}
