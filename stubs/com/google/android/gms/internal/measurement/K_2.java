package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement library's rule-evaluation error. */
public class K_2 extends Exception {
    public K_2(String message) {
        super(message);
    }
}
