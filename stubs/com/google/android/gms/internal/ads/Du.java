package com.google.android.gms.internal.ads;

/** Stand-in for the common library's service client: never connected on this host, so t() fails. */
public class Du {
    public final android.content.Context context;
    public final app.common.ConnectionListener connectionListener;
    public final app.common.FailureListener failureListener;

    public Du(int version, android.content.Context context, android.os.Looper looper,
            app.common.ConnectionListener connectionListener, app.common.FailureListener failureListener) {
        this.context = context;
        this.connectionListener = connectionListener;
        this.failureListener = failureListener;
    }

    /** The connected service. */
    public android.os.IInterface t() throws android.os.DeadObjectException {
        throw new android.os.DeadObjectException();
    }

    public boolean a() {
        return false;
    }

    public boolean f() {
        return false;
    }

    /** Disconnects. */
    public void l() {
    }
}
