package P4;

/** Stand-in for the task that writes a log line (at a time offset) into the crash reporter's log. */
public class m_2 implements Runnable {
    private final p_2 worker;
    private final long time;
    private final String line;

    public m_2(p_2 worker, long time, String line) {
        this.worker = worker;
        this.time = time;
        this.line = line;
    }

    @Override
    public void run() {
        worker.log.add(time + " " + line);
    }
}
