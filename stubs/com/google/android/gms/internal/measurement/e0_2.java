package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement event listener wrapper around an app listener (E). */
public class e0_2 {
    public final H4.b_2 E;

    public e0_2(H4.b_2 listener) {
        this.E = listener;
    }
}
