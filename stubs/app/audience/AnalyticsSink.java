package app.audience;

/** Stand-in for the measurement library's event sink: no service on this host takes the events. */
public class AnalyticsSink {
    private final EventFactory eventFactory = new EventFactory();
    private final app.time.TimeSource clock = new app.time.TimeSource();

    public final analytics.EventStore store = new analytics.EventStore();
    public final ConfigStore configStore = new ConfigStore();
    public final analytics.EventConverter converter = new analytics.EventConverter();
    private final AppLogger logger = new AppLogger();

    public AppLogger logger() {
        return logger;
    }

    /** Checks that a component was made: one that was not fails. */
    public static void ensureReady(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public void checkRunning() {
    }

    public void addConditionalProperty(ConditionalProperty property, analytics.AppInfo app) {
    }

    public void removeConditionalProperty(ConditionalProperty property, analytics.AppInfo app) {
    }

    public void processEvent(analytics.AnalyticsEvent event, String appId) {
    }

    public void setProperty(UserAttribute property, analytics.AppInfo app) {
    }

    public void removeProperty(String name, analytics.AppInfo app) {
    }

    public EventFactory eventFactory() {
        return eventFactory;
    }

    public app.time.TimeSource clock() {
        return clock;
    }

    public void dispatchEvent(RawEvent event, String origin) {
    }

    /** Checks that a component was made: one that was not fails. */
    public static void register(PendingStore component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    private final analytics.WorkerScheduler worker = new analytics.WorkerScheduler();
    public java.util.List<Runnable> pendingTasks;

    public void ensureRunning() {
    }

    public analytics.WorkerScheduler getWorker() {
        return worker;
    }

    /** Runs the tasks waiting, in order. */
    public void processPendingTasks() {
        while (pendingTasks != null && !pendingTasks.isEmpty()) {
            pendingTasks.remove(0).run();
        }
    }
}
