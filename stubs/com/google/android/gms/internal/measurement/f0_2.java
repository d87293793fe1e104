package com.google.android.gms.internal.measurement;

import java.util.ArrayList;

/**
 * Stand-in for the measurement SDK client: f runs a client task (no service on this host), a its log
 * tag, e the registered listeners, i the service (null here).
 */
public class f0_2 {
    public final String a = "FA";
    public final ArrayList e = new ArrayList();
    public Service i;

    public void f(Runnable task) {
    }

    /** The measurement service. */
    public interface Service {
        void registerOnMeasurementEventListener(e0_2 listener) throws android.os.RemoteException;
    }
}
