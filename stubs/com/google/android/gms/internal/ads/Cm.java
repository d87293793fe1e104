package com.google.android.gms.internal.ads;

/** Stand-in for the ads API's rewarded load callback. */
public class Cm extends adsapi.LoadCallback {
}
