package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's mediation initializer: g a weak context, f the application context. */
public class om {
    public java.lang.ref.WeakReference g = new java.lang.ref.WeakReference(null);
    public android.content.Context f;
}
