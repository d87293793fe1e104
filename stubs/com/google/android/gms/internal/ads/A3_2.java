package com.google.android.gms.internal.ads;

/** Stand-in for the network library's request queue: nothing is sent on this host, so a request stays pending. */
public class A3_2 {
    public final Object cache;
    public final Object network;
    public final java.util.ArrayList queued = new java.util.ArrayList();

    public A3_2(Object cache, Object network) {
        this.cache = cache;
        this.network = network;
    }

    /** Starts the queue's dispatchers. */
    public void c() {
    }

    public void a(z3_2 request) {
        queued.add(request);
    }
}
