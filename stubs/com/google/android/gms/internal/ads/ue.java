package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's video cache reporter. */
public class ue {
    public final java.util.ArrayList events = new java.util.ArrayList();

    public static void i(ue reporter, java.util.HashMap event) {
        reporter.events.add(event);
    }
}
