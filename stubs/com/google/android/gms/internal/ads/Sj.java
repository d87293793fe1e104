package com.google.android.gms.internal.ads;

/** Stand-in for the work-manager library's start-work task: the processor keeps the request. */
public class Sj implements Runnable {
    public final app.work.WorkProcessor processor;
    public final app.work.WorkSpecId workSpec;
    public final int reason;

    public Sj(app.work.WorkProcessor processor, app.work.WorkSpecId workSpec, boolean flag, int reason) {
        this.processor = processor;
        this.workSpec = workSpec;
        this.reason = reason;
    }

    @Override
    public void run() {
        processor.startWork(null, workSpec);
    }
}
