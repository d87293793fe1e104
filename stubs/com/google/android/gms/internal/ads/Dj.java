package com.google.android.gms.internal.ads;

/** Stand-in for a library holder by kind: F and G its two values (a value and the next holder in a toString chain); E reports a failure. */
public class Dj {
    public final int kind;
    public Object F;
    public Object G;

    public Dj(int kind, boolean flag) {
        this.kind = kind;
    }

    public void E(Throwable error) {
        android.util.Log.w("FA", "Task failed", error);
    }
}
