package analytics;

/** Stand-in for the measurement library's storage component: initialized counts one more component ready. */
public class StorageComponent {
    public final app.audience.AppMeasurement app;

    public StorageComponent(app.audience.AppMeasurement app) {
        this.app = app;
    }

    public void initialize() {
        app.initializedComponents.incrementAndGet();
    }
}
