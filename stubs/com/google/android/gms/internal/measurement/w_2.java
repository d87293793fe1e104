package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement library's compiled audience rules. */
public class w_2 {
}
