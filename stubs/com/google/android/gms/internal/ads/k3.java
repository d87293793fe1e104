package com.google.android.gms.internal.ads;

/** Stand-in for the signing library's data source: a_4() its size, c() feeds a range to digests. */
public interface k3 {
    long a_4();

    void c(java.security.MessageDigest[] digests, long offset, int size) throws java.io.IOException;
}
