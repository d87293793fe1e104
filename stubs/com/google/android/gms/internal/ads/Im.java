package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's internal ad failure. */
public class Im extends Exception {
    public final int code;

    public Im() {
        code = 0;
    }

    public Im(int code) {
        this.code = code;
    }

    public Im(String message, int code) {
        super(message);
        this.code = code;
    }

    public Im(String message, Throwable cause) {
        super(message, cause);
        code = 0;
    }
}
