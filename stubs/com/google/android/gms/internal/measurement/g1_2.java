package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement library's event-parameter record: F starts a builder. */
public final class g1_2 {
    private g1_2() {
    }

    public static f1_2 F() {
        return new f1_2();
    }
}
