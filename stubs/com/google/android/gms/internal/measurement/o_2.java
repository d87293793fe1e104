package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement library's script value (k the undefined value). */
public class o_2 {
    public static final o_2 k = new o_2();
}
