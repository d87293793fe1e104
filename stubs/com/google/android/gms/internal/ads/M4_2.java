package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for the ads library's renamed app metadata: the context, the package it describes and
 * whether it is a debug build; t prepares the metadata cache of a context (the stand-in keeps none).
 */
public final class M4_2 {
    public final Context context;
    public final String packageName;
    public final boolean debug;

    public M4_2(Context context, String packageName, boolean debug) {
        this.context = context;
        this.packageName = packageName;
        this.debug = debug;
    }

    public static void t(Context context, boolean debug) {
    }
}
