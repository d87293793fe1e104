package com.google.android.gms.internal.ads;

/** Stand-in for the media library's data-source factory. */
public interface tB {
    JB a_6();
}
