package com.google.android.gms.internal.ads;

/** Stand-in for the protobuf library's message builder: F the message being built, c() builds it. */
public class OC {
    public Object F;

    public OC(Object message) {
        F = message;
    }

    /** Readies the message for changes. */
    public void e() {
    }

    public Object c() {
        return F;
    }
}
