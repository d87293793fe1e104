package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's URL builder. */
public class Ql {
}
