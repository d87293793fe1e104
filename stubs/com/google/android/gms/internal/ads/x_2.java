package com.google.android.gms.internal.ads;

/** Stand-in for the media library's video sink exception. */
public class x_2 extends RuntimeException {
    public x_2(Throwable cause) {
        super(cause);
    }
}
