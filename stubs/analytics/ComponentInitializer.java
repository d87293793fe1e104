package analytics;

/** Stand-in for the measurement library's first-run component: registered counts one more component ready. */
public class ComponentInitializer {
    public final app.audience.AppMeasurement app;

    public ComponentInitializer(app.audience.AppMeasurement app) {
        this.app = app;
    }

    public void register() {
        app.initializedComponents.incrementAndGet();
    }
}
