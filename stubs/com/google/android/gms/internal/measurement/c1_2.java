package com.google.android.gms.internal.measurement;

/** Stand-in for the builder of d1_2: F the record being built. */
public class c1_2 {
    public final d1_2 F = new d1_2();

    /** Makes the record writable (always so here). */
    public void d() {
    }

    public void f(f1_2 param) {
        F.params.add(param);
    }

    public Object b() {
        return F;
    }
}
