package com.google.android.gms.internal.ads;

/** Stand-in for the media library's default data source: its context and options. */
public class HD extends JB {
    public final android.content.Context context;
    public final lF options;

    public HD(android.content.Context context, lF options) {
        this.context = context;
        this.options = options;
    }
}
