package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement library's event filter (v its id, D whether it runs per session). */
public class x0_2 extends j2_2 {
    public int v() {
        return 0;
    }

    public boolean D() {
        return false;
    }
}
