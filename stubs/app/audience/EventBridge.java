package app.audience;

/** Stand-in for the measurement library's consent bridge (host the core). */
public class EventBridge {
    public Object host;
    private final AppLogger logger = new AppLogger();

    public void setConsent(android.os.Bundle consent, int source, long timestamp) {
    }

    public AppLogger logger() {
        return logger;
    }
}
