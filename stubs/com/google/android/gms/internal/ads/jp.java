package com.google.android.gms.internal.ads;

/** Stand-in for the measurement library's settings cache: E invalidated, F prefixes loaded, G..K value maps, L a version token, M prefixes, N the reader. */
public class jp {
    public Object E = new java.util.concurrent.atomic.AtomicBoolean();
    public boolean F;
    public Object G;
    public Object H = new java.util.HashMap();
    public Object I = new java.util.HashMap();
    public Object J = new java.util.HashMap();
    public Object K = new java.util.HashMap();
    public Object L;
    public Object M = new String[0];
    public Object N = new com.google.android.gms.internal.measurement.g2_2(0);
}
