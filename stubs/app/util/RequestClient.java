package app.util;

/** Stand-in for the ad library's pinging client on a url. */
public class RequestClient {
    public final String url;

    public RequestClient(String url) {
        this.url = url;
    }

    /** Sends the ping: nothing leaves this host. */
    public void submit(String tag) {
    }
}
