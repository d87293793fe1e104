package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's script-engine request: a the script path, d the context, e the version settings. */
public class sa {
    public Object a;
    public Object d;
    public Object e;
}
