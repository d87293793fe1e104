package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement library's renamed wrapper of a configuration value (a). */
public final class t2_2 {
    public final Object a;

    public t2_2(Object value) {
        this.a = value;
    }
}
