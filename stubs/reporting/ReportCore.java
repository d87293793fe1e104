package reporting;

/** Stand-in for the crash reporter's core: its start time and worker. */
public class ReportCore {
    public final long startTime = System.currentTimeMillis();
    public final ExecutorHolder controller = new ExecutorHolder();
}
