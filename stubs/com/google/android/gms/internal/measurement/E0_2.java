package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement library's string filter: z set, s the match type, r the list size, y value present, w case sensitive, u the value, v the list. */
public class E0_2 {
    public boolean z() {
        return false;
    }

    public int s() {
        return 0;
    }

    public int r() {
        return 0;
    }

    public boolean y() {
        return false;
    }

    public boolean w() {
        return false;
    }

    public String u() {
        return null;
    }

    public java.util.List<String> v() {
        return java.util.Collections.emptyList();
    }
}
