package com.google.android.gms.internal.ads;

/** Stand-in for an ad library offline ping store with its context E: b runs a job on its queue. */
public class Wn {
    public android.content.Context E;

    public void b(Runnable job) {
        job.run();
    }
}
