package app.threads;

/** A background thread that runs one job; kind names the job in the thread's name. */
public final class WorkerThread extends Thread {
    public final int kind;

    public WorkerThread(int kind, Runnable job) {
        super(job, "WorkerThread-" + kind);
        this.kind = kind;
    }
}
