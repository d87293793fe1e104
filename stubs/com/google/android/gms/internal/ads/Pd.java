package com.google.android.gms.internal.ads;

/** Stand-in for an ad/media library runnable by kind (22: tells the audio listener its track was released). */
public class Pd implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public Pd(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
    }
}
