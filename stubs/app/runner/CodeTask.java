package app.runner;

/** Stand-in for the hand-off of a failure code to a callback (kept for the callback's owner to read). */
public class CodeTask implements Runnable {
    public final app.core.TaskCallback listener;
    public final int code;
    public final int kind;
    public boolean delivered;

    public CodeTask(app.core.TaskCallback listener, int code, int kind) {
        this.listener = listener;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public void run() {
        delivered = true;
    }
}
