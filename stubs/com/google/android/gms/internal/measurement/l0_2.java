package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement client task that registers a listener wrapper by kind (1) on the service. */
public class l0_2 implements Runnable {
    public final f0_2 sdk;
    public final e0_2 wrapper;
    public final int kind;

    public l0_2(f0_2 sdk, e0_2 wrapper, int kind) {
        this.sdk = sdk;
        this.wrapper = wrapper;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (sdk.i != null) {
            try {
                sdk.i.registerOnMeasurementEventListener(wrapper);
            } catch (android.os.RemoteException e) {
                android.util.Log.w(sdk.a, "Failed to register event listener.", e);
            }
        }
    }
}
