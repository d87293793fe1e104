package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's mediation load tracker: a its clock, b c f its reporters, d the records, e and g its switches. */
public class Xo {
    public final app.time.TimeSource a = new app.time.TimeSource();
    public final Reporter b = new Reporter();
    public final Reporter c = new Reporter();
    public final java.util.AbstractMap d = new java.util.HashMap();
    public boolean e;
    public final Reporter f = new Reporter();
    public boolean g;

    /** A load reporter. */
    public static class Reporter {
        public void m(vs response, ts config, int reason, ko error, long time) {
        }

        public void b(Object report) {
        }

        public void d(ts config, long time, W2.v0_2 error, boolean loaded) {
        }
    }
}
