package app.audience;

/** Stand-in for the ad library's report callback. */
public class ReportCallback {
    public final reporting.EventReporter reporter;

    public ReportCallback(reporting.EventReporter reporter) {
        this.reporter = reporter;
    }
}
