package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement library's event-parameter record builder: name and value. */
public class f1_2 {
    public String name;
    public Object value;

    public void h(String name) {
        this.name = name;
    }
}
