package analytics;

/** Stand-in for the measurement library's reset tracker: measurement its core; no reset is pending here. */
public class AnalyticsComponent {
    public app.audience.AppMeasurement measurement;

    public boolean hasPendingReset() {
        return false;
    }

    public boolean canReset() {
        return false;
    }
}
