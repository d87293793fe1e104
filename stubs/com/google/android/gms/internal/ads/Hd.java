package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's listening executor service. */
public class Hd implements java.util.concurrent.Executor {
    public void execute(Runnable task) {
        task.run();
    }
}
