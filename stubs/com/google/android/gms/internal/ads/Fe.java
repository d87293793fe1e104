package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's media cache host: E the context, R a tag, S an id. */
public class Fe {
    public android.content.Context E;
    public String R;
    public int S;
}
