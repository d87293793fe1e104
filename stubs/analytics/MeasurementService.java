package analytics;

/** Stand-in for the measurement library's service implementation: host is the core it serves. */
public final class MeasurementService {
    public final app.audience.AppMeasurement host;
    public final app.audience.AnalyticsSink sink = new app.audience.AnalyticsSink();

    /** Hands an event on to the sink. */
    public void handleEvent(AnalyticsEvent event, AppInfo app) {
        sink.processEvent(event, app.appId);
    }

    public MeasurementService(app.audience.AppMeasurement host) {
        this.host = host;
    }
}
