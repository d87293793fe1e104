package com.google.android.gms.internal.measurement;

/** Stand-in for the install-referrer service interface. */
public interface J_2 extends android.os.IInterface {
}
