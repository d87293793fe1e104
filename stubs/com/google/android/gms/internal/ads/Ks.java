package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's mediation adapter wrapper (a the adapter): this host has no adapters. */
public class Ks {
    public final Adapter a = new Adapter();

    public void b(android.content.Context context, R9 listener, java.util.List preparedAds) throws Es, android.os.RemoteException {
        throw new Es();
    }

    public void c(boolean immersive) {
    }

    /** The mediation adapter: no ad to show. */
    public static class Adapter {
        public void m0() {
            throw new IllegalStateException("No ad to show.");
        }

        public void I2(Object context) {
            throw new IllegalStateException("No ad to show.");
        }
    }
}
