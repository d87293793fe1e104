package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement library's event value wrapper. */
public class R2_2 {
    public final c_2 event;

    public R2_2(c_2 event) {
        this.event = event;
    }
}
