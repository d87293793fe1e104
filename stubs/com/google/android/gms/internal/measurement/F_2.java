package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement library's script commands. */
public enum F_2 {
}
