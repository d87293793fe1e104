package app.logging;

/** Stand-in for the ad library's network trace: tracing is off on this host. */
public class NetworkTrace {
    public static boolean isEnabled() {
        return false;
    }

    public void onRequest(java.net.HttpURLConnection connection, byte[] body) {
    }

    public void onResponse(java.net.HttpURLConnection connection, int code) {
    }

    public void dispatch(String event, app.core.TaskCallback callback) {
    }
}
