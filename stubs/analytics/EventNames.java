package analytics;

/** Stand-in for the measurement library's event name tables: translate maps a name of one table to the same place in the other. */
public final class EventNames {
    public static final String[] internalNames = {"_cmp", "_e", "_s", "_vs"};
    public static final String[] publicNames = {"campaign_details", "user_engagement", "session_start", "screen_view"};

    private EventNames() {
    }

    public static String translate(String name, String[] from, String[] to) {
        for (int i = 0; i < Math.min(from.length, to.length); i++) {
            if (from[i].equals(name)) {
                return to[i];
            }
        }
        return null;
    }
}
