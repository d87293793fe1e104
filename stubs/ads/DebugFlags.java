package ads;

/** Stand-in for the ads API's debug logging switch (lock, enabled). */
public class DebugFlags {
    public static final Object lock = new Object();
    public static boolean enabled;
}
