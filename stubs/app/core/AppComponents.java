package app.core;

/** Stand-in for the ad library's component registry: the service locator and the error monitor. */
public class AppComponents {
    public static final AppComponents instance = new AppComponents();

    public final app.request.ServiceLocator locator = new app.request.ServiceLocator();
    public final Monitor monitor = new Monitor();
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
    }

    /** The current error reporter, which may be switched off. */
    public static class Reporter {
        public boolean enabled = true;

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
