package app.util;

/** Stand-in for the ad library's network inspector: off, so nothing is logged. */
public class NetworkLogger {
    public static boolean isEnabled() {
        return false;
    }

    public void log(String event, Object details) {
    }
}
