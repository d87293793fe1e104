package runtime;

/** Stand-in for the ad library's runtime components: clock and environment. */
public class AppComponents {
    public static final AppComponents instance = new AppComponents();

    public final app.time.TimeSource clock = new app.time.TimeSource();
    public final Environment environment = new Environment();

    /** The ad library's environment checks. */
    public static class Environment {
        public boolean isActive(android.content.Context context) {
            return false;
        }
    }
}
