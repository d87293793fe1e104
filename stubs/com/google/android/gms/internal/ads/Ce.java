package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's cached data source over a base source: keeps what it was given. */
public class Ce extends JB {
    public final android.content.Context context;
    public final JB base;
    public final String tag;
    public final int id;
    public final Fe host;
    public final sp listener;

    public Ce(android.content.Context context, JB base, String tag, int id, Fe host, sp listener) {
        this.context = context;
        this.base = base;
        this.tag = tag;
        this.id = id;
        this.host = host;
        this.listener = listener;
    }
}
