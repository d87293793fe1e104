package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's adapter init listener. */
public class R9 {
    public String failure;
    public boolean done;

    public void c() {
        done = true;
    }

    public void A(String message) throws android.os.RemoteException {
        failure = message;
    }
}
