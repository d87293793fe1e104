package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement library's script call: E the name, F the arguments. */
public class r_2 extends o_2 {
    public String E;
    public java.util.List F = new java.util.ArrayList();
}
