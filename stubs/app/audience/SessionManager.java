package app.audience;

/** Stand-in for the measurement library's session manager: tracker counts the sessions started. */
public class SessionManager {
    public final Tracker tracker = new Tracker();

    /** Starts sessions. */
    public static class Tracker {
        public int started;

        public void start() {
            started++;
        }
    }
}
