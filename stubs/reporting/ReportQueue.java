package reporting;

/** Stand-in for the crash reporter's send queue: nothing is sent on this host; the send is answered at once with the report. */
public class ReportQueue {
    public final Counter onDemandCounter = new Counter();
    public final double base = 2.0d;
    public final double ratePerMinute = 10.0d;

    public void sendReport(crash.CrashReport report, async.CompletionSource result) {
        result.trySetResult(report);
    }

    public int calcStep() {
        return 0;
    }

    /** Dropped-report counter. */
    public static class Counter {
        public final Object dropped = new java.util.concurrent.atomic.AtomicInteger();
    }
}
