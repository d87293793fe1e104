package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement library's compiled audience rules: c the last event evaluated; no rules run on this host, so b applies none. */
public class w_2 {
    public final c_2 c = new c_2();

    public boolean b(d_2 event) throws K_2 {
        c.a = event;
        c.b = event;
        return false;
    }
}
