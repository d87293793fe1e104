package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement library's event wrapper with state b. */
public class c_2 {
    public d_2 b = new d_2();
}
