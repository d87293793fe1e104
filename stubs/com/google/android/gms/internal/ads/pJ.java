package com.google.android.gms.internal.ads;

/** Stand-in for an ad library request queue: H holds the queue, I the running request, E the state. */
public class pJ {
    public Object I;
    public Object H = new java.util.ArrayDeque<Object>();
    public int E;

    public void e() {
    }
}
