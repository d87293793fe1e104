package com.google.android.gms.internal.ads;

/** Stand-in for an ad library web view holder whose receiver b takes messages. */
public class pk {
    public Receiver b;

    /** The holder's message receiver. */
    public interface Receiver {
        void b(java.util.Map<String, String> message);
    }
}
