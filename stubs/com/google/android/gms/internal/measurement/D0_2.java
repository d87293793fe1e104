package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement library's property filter (r its id). */
public class D0_2 extends j2_2 {
    public int r() {
        return 0;
    }
}
