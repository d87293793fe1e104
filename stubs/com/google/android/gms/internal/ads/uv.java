package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's pending task set: e the tasks, f its lock. */
public class uv {
    public final java.util.Set e = new java.util.HashSet();
    public final Object f = new Object();
}
