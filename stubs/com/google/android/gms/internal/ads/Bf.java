package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's component graph (its provider fields). */
public class Bf {
    public Object c;
    public Object h0;
    public Object i0;
    public Object j;
    public Object x;
    public Object z;
    public Object B;
    public Object d;
    public mf g;
    public Object p;
    public Object L;
}
