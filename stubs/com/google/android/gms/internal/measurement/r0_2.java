package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement SDK's log-event task. */
public class r0_2 implements Runnable {
    public final f0_2 client;
    public final String origin;
    public final String name;
    public final android.os.Bundle params;

    public r0_2(f0_2 client, String origin, String name, android.os.Bundle params, boolean fromApp) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    /**
     * Unlike the library's task, this stub's run never logs the event.
     */
    @Override
    public void run() {
    }
}
