package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's load listener. */
public interface H9 {
    void I0(Fc error);

    void o();

    void q();
}
