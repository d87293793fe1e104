package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's signal loader: E its future, F started, K its scheduler, M the request, b() starts it. */
public class qn {
    public final futures.ListenableResult E = new futures.ListenableResult();
    public boolean F;
    public final java.util.concurrent.ScheduledExecutorService K = java.util.concurrent.Executors.newSingleThreadScheduledExecutor();
    public Object M;

    /** Starts loading: this host has no signals, so the future fails. */
    public void b() {
        E.completeExceptionally(new IllegalStateException("No signals on this host."));
    }
}
