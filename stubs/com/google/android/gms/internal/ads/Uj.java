package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's native ad holder: k its session source, n its switch (off). */
public class Uj {
    public final Source k = new Source();
    public final Switch n = new Switch();

    /** The current session: none on this host. */
    public static class Source {
        public Ne l() {
            return null;
        }
    }

    /** A switch that is off. */
    public static class Switch {
        public boolean c() {
            return false;
        }
    }
}
