package com.google.android.gms.internal.ads;

/** Stand-in for the media library's listener set: c queues an event, b sends the queue. */
public class Jr {
    public final java.util.ArrayList queued = new java.util.ArrayList();

    public void c(int event, Object value) {
        queued.add(event);
    }

    public void b() {
        queued.clear();
    }
}
