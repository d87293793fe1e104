package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement library's settings-provider failure. */
public class D1_2 extends Exception {
}
