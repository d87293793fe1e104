package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement library's result callback: result() keeps the Bundle. */
public class U_2 {
    public android.os.Bundle last;

    public void result(android.os.Bundle result) {
        last = result;
    }

    public void b0(android.os.Bundle result) throws android.os.RemoteException {
        result(result);
    }
}
