package app.audience;

/**
 * Second name of the measurement core stand-in MeasurementCore; pending holds its events not yet
 * written and prepare sets it up (nothing is measured here: there is nothing to set up).
 */
public class AppMeasurement extends MeasurementCore {
    public final PendingStore pending = new PendingStore(this);
    public final AppLogger logger = new AppLogger();
    public final MeasurementUtils utils = new MeasurementUtils();
    public final Formatter formatter = new Formatter();
    public final analytics.WorkerThread scheduler = new analytics.WorkerThread();

    /** Checks that a component was made and started: one that was not fails. */
    public static void requireStarted(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void requireReady(Object component) {
        requireStarted(component);
    }

    /** Names for logs: as given. */
    public static class Formatter {
        public String formatParam(String name) {
            return name;
        }

        public String formatEvent(String name) {
            return name;
        }
    }

    public void prepare() {
    }

    public ActionScheduler actionScheduler() {
        return scheduler();
    }

    public final analytics.WorkerScheduler worker = new analytics.WorkerScheduler();
    public final app.time.TimeSource clock = new app.time.TimeSource();
    public final java.util.concurrent.atomic.AtomicInteger initializedComponents = new java.util.concurrent.atomic.AtomicInteger();
    public int expectedComponents;
    public boolean initialized;
    public long startTime = System.currentTimeMillis();
    public String customAppId;
    public Boolean coreLoaded;
    public Boolean enabled;
    public analytics.ComponentInitializer componentInitializer;
    public analytics.AppInfo appInfo;
    public analytics.StorageComponent storage;
    public ActionScheduler actionScheduler;
    public final analytics.EventStore eventStore = new analytics.EventStore(this);
    public final SessionPrefs sessionPrefs = new SessionPrefs(this);
    public final EventBridge eventBridge = new EventBridge(this);
    public final SessionManager sessionManager = new SessionManager();
    private final Database database = new Database();

    /** Checks that a component was made: one that was not fails. */
    public static void verifyReady(Object component) {
        requireStarted(component);
    }

    public static void verifyRegistered(Object component) {
        requireStarted(component);
    }

    public static void verifyInitialized(Object component) {
        requireStarted(component);
    }

    public analytics.AppInfo getAppInfo() {
        verifyInitialized(appInfo);
        return appInfo;
    }

    public ActionScheduler getActionScheduler() {
        verifyInitialized(actionScheduler);
        return actionScheduler;
    }

    /** Uploads need a network service: there is none on this host. */
    public boolean isUploadPossible() {
        return false;
    }

    /** Collection is on unless switched off. */
    public boolean isEnabled() {
        return enabled == null || enabled;
    }

    public void refreshIds() {
    }

    public Database getDatabase() {
        return database;
    }

    /** The measurement's stored data: nothing is stored here. */
    public static class Database {
        public void resetData() {
        }
    }
}
