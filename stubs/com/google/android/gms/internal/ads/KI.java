package com.google.android.gms.internal.ads;

/** Stand-in for the media library's progressive media period: T its sample queues, K its loader, l0 loading finished, c0 data type. */
public class KI {
    public PI[] T = new PI[0];
    public boolean l0;
    public int c0;
    public Js K = new Js();

    public boolean B() {
        return true;
    }

    public void u(int track) {
    }

    public void v(int track) {
    }
}
