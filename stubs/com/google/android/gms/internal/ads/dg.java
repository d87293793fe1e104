package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's attribution state: a the context, h and i its reporters, d its source, e and g its executors. */
public class dg {
    public android.content.Context a;
    public Yb h;
    public Yb i;
    public Source d = new Source();
    public java.util.concurrent.Executor e = Id.a;
    public java.util.concurrent.ScheduledExecutorService g;

    /** Whether a click url may be registered for attribution: none is on this host. */
    public static boolean b(String url) {
        return false;
    }

    public app.task.PendingResult c(String url, Object source, java.util.Random random) {
        return new app.task.PendingResult();
    }

    /** The attribution source (a). */
    public static class Source {
        public Object a;
    }
}
