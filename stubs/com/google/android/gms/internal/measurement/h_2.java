package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement library's control value (E its kind). */
public class h_2 {
    public Object E;
}
