package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's cache list. */
public class ol extends java.util.ArrayList {
}
