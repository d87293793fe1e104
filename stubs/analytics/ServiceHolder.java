package analytics;

/** Stand-in for the measurement library's service connection: scheduler its client. */
public class ServiceHolder {
    public app.audience.ActionScheduler scheduler;
}
