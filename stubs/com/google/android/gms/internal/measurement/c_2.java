package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement library's event wrapper: a the event as given, b as edited, c events the rules created. */
public class c_2 {
    public d_2 a = new d_2();
    public d_2 b = a;
    public Object c = new java.util.ArrayList();
}
