package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement SDK client: f runs a client task (no service on this host). */
public class f0_2 {
    public void f(Runnable task) {
    }
}
