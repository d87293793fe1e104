package com.google.android.gms.internal.ads;

/** Stand-in for the media library's subtitle parser. */
public interface V1_2 {
    void b(byte[] data, int offset, int length, output.ResultConsumer output);
}
