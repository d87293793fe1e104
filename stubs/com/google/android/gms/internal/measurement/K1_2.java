package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement library's value-kind lookup and its null check (h). */
public class K1_2 {
    public static int k(Object kind) {
        return -1;
    }

    public static Object h(Object value) {
        return validation.Checks.requireNonNull(value);
    }
}
