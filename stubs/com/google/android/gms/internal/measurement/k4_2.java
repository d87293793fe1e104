package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement library's flag set. */
public class k4_2 {
}
