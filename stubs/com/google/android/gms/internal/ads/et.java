package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's request sender and its one-shot action. */
public interface et {
    Object j(Object request) throws Im;

    void a();
}
