package com.google.android.gms.internal.ads;

/** Stand-in for the network library's request: method, url, client; E its event log. */
public abstract class z3_2 {
    public final int method;
    public final String url;
    public final Object client;
    public final Log E = new Log();

    public z3_2(int method, String url, app.client.ApiClient client) {
        this.method = method;
        this.url = url;
        this.client = client;
    }

    public abstract nu a(x3_2 response);

    public abstract java.util.Map c();

    public abstract void e(Object response);

    public abstract byte[] k();

    /** The request's event log. */
    public static class Log {
        public final java.util.ArrayList events = new java.util.ArrayList();

        public void a(String event, long threadId) {
            events.add(event);
        }

        public void b(String header) {
            events.add(header);
        }
    }
}
