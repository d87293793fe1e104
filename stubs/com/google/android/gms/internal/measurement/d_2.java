package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement library's evaluation state: event name a, time b, parameters c. */
public class d_2 implements Cloneable {
    public String a;
    public long b;
    public java.util.Map c = new java.util.HashMap();

    public d_2() {
    }

    public d_2(String name, long timestamp, java.util.Map params) {
        this.a = name;
        this.b = timestamp;
        this.c = params;
    }

    @Override
    public d_2 clone() {
        try {
            return (d_2) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
