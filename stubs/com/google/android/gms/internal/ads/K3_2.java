package com.google.android.gms.internal.ads;

/** Stand-in for an ad library holder: an offline ping (a time, c query id, d url, b state) or the network cache on a directory (c). */
public class K3_2 {
    public long a;
    public int b;
    public Object c;
    public Object d;

    public K3_2() {
    }

    public K3_2(Object cacheDirectory) {
        this.c = cacheDirectory;
    }

    public K3_2(int state, long time, String queryId, String url) {
        this.b = state;
        this.a = time;
        this.c = queryId;
        this.d = url;
    }
}
