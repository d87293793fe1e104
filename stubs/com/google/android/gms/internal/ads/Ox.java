package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's future callback (success i, failure u). */
public interface Ox {
    void i(Object result);

    void u(Throwable error);
}
