package com.google.android.gms.internal.play_billing;

/** Stand-in for the billing library's protobuf ByteString: m its size, c the byte at an index. */
public class u_2 {
    private final byte[] bytes;

    public u_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int m() {
        return bytes.length;
    }

    public byte c(int index) {
        return bytes[index];
    }
}
