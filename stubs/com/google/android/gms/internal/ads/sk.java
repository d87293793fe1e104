package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's validator web view holder: another pk. */
public class sk extends pk {
}
