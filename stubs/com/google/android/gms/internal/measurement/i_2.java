package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement library's control value (return, break). */
public class i_2 extends o_2 {
}
