package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's flag type that C7_2 (the flags with defaults) extends. */
public abstract class z7_2 {
}
