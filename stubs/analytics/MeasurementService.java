package analytics;

/** Stand-in for the measurement library's service implementation: host is the core it serves. */
public final class MeasurementService {
    public final app.audience.AppMeasurement host;

    public MeasurementService(app.audience.AppMeasurement host) {
        this.host = host;
    }
}
