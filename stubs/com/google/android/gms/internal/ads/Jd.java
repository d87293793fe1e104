package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's settable result: b sets the value, c the failure. */
public class Jd extends java.util.concurrent.CompletableFuture {
    public boolean b(Object value) {
        return complete(value);
    }

    public boolean c(Throwable error) {
        return completeExceptionally(error);
    }
}
