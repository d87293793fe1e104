package transport;

import android.content.Context;

/** Stand-in for the transport library's client. */
public class TransportClient {
    public static final Object api = new Object();
    public final Context context;

    public TransportClient(Context context, Object api, Object options, Object policy) {
        this.context = context;
    }
}
