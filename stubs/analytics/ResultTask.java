package analytics;

/** Stand-in for the measurement library's result hand-off: run passes nothing on (no uploads on this host). */
public class ResultTask implements Runnable {
    public final int kind;
    public Object callback;
    public int status;
    public java.io.IOException error;
    public byte[] body;
    public java.util.Map headers;

    public ResultTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
