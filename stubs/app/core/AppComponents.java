package app.core;

/** Stand-in for the ad library's component registry: the service locator and the error monitor. */
public class AppComponents {
    public static final AppComponents instance = new AppComponents();

    public final app.request.ServiceLocator locator = new app.request.ServiceLocator();
    public static final AppComponents INSTANCE = instance;
    public final app.request.ServiceLocator serviceLocator = locator;
    public final Monitor monitor = new Monitor();
    public final Monitor errorLogger = monitor;
    public final Monitor errorReporter = monitor;
    public final app.time.TimeSource clock = new app.time.TimeSource();
    public final billing.LaunchHelper billingListener = new billing.LaunchHelper();
    public final analytics.OverlayLauncher overlayLauncher = new analytics.OverlayLauncher();
    /** The ad library's UI helper. */
    public final Object uiHelper = new Object();
    /** The ads library's web view helper (its cookie access is system.CookieSupport). */
    public final Object webViewHelper = new Object();

    /** The ad library's error monitor: reports go to the log. */
    public static class Monitor {
        private final Reporter reporter = new Reporter();

        public Reporter current() {
            return reporter;
        }

        public void report(String where, Throwable error) {
            android.util.Log.w("Ads", where, error);
        }

        public void logException(String where, Throwable error) {
            report(where, error);
        }

        public void f(String where, Throwable error) {
            report(where, error);
        }
    }

    /** The current error reporter, which may be switched off. */
    public static class Reporter {
        public boolean enabled = true;

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
