package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement library's numeric filter: x set, r the operator, y/B/A values present, t the value, v and u the bounds. */
public class B0_2 {
    public boolean x() {
        return false;
    }

    public int r() {
        return 0;
    }

    public boolean y() {
        return false;
    }

    public boolean B() {
        return false;
    }

    public boolean A() {
        return false;
    }

    public String t() {
        return null;
    }

    public String v() {
        return null;
    }

    public String u() {
        return null;
    }
}
