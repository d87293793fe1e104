package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's preference watcher: b its entries, d its ping store client. */
public class md {
    public final java.util.ArrayList b = new java.util.ArrayList();
    public app.client.ApiClient d;
}
