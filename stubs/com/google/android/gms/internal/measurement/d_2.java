package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement library's evaluation state. */
public class d_2 implements Cloneable {
    @Override
    public d_2 clone() {
        try {
            return (d_2) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
