package com.google.android.gms.internal.ads;

/** Stand-in for an ad library helper by kind; s runs a task on the main thread. */
public class D7_2 {
    public final int kind;

    public D7_2(int kind) {
        this.kind = kind;
    }

    public static void s(Runnable task) {
        app.request.ServiceLocator.uiHandler.post(task);
    }
}
