package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's ping store recorder: a(time, count) notes a change. */
public class ed {
    public long lastChange;

    public void a(long timeMillis, int count) {
        lastChange = timeMillis;
    }
}
