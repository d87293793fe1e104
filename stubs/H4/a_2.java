package H4;

/** Stand-in for the analytics connector's checks: c the blocked origins, a/c check event names and parameters. */
public class a_2 {
    public static final java.util.Set c = new java.util.HashSet(java.util.Arrays.asList("_in", "_xa", "_xu", "_aq", "_aa", "_ai", "_ac", "campaign_details", "_ug", "_iapx", "_exp_set", "_exp_clear", "_exp_activate", "_exp_timeout", "_exp_expire"));

    /** Whether an event name with its parameters may be logged. */
    public static boolean a(String eventName, android.os.Bundle params) {
        return eventName != null && !eventName.isEmpty() && !eventName.startsWith("_");
    }

    /** Whether an origin may log the event. */
    public static boolean c(String origin, String eventName, android.os.Bundle params) {
        return origin != null && !origin.isEmpty();
    }
}
