package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement library's protobuf message base. */
public class j2_2 {
}
