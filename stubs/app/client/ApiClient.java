package app.client;

/** Stand-in for an ad library holder made by kind: a cache directory (kind 9), a request's url and listener (kind 7); clock and recorder for the ping store. */
public class ApiClient {
    public final int kind;
    public Object clock = new app.time.TimeSource();
    public Object recorder = new com.google.android.gms.internal.ads.ed();
    public Object first;
    public Object second;

    public ApiClient(int kind, android.content.Context context) {
        this.kind = kind;
        this.first = context;
    }

    public ApiClient(int kind, String url, app.request.ResponseListener listener, boolean flag) {
        this.kind = kind;
        this.first = url;
        this.second = listener;
    }
}
