package com.google.android.gms.internal.ads;

/** Stand-in for the ads library's result hand-off: run gives the result to the callback. */
public class xd implements Runnable {
    private final app.callbacks.ResultCallback callback;
    private final int kind;
    private final Object result;

    public xd(app.callbacks.ResultCallback callback, int kind, Object result) {
        this.callback = callback;
        this.kind = kind;
        this.result = result;
    }

    @Override
    public void run() {
        callback.onResult((At) result);
    }
}
