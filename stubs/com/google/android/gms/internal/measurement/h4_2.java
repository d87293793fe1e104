package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement library's flag-set supplier: F supplies the flag set. */
public class h4_2 {
    public static final java.util.function.Supplier F = k4_2::new;
}
