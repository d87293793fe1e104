package com.google.android.gms.ads.internal.overlay;

/** Stand-in for the ads library's overlay description (only passed on). */
public class AdOverlayInfoParcel {
}
