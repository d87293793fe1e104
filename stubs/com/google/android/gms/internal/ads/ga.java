package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's script engine: no web view or script runs on this host; handlers are kept by path. */
public class ga {
    public final android.content.Context context;
    public final Object settings;
    public final Host E = new Host();
    public final java.util.Map<String, Object> handlers = new java.util.HashMap<>();

    public ga(android.content.Context context, adsupport.AdSettings settings) {
        this.context = context;
        this.settings = settings;
    }

    public void n(String path, Object handler) {
        handlers.put(path, handler);
    }

    /** Runs a load step on the main thread. */
    public static void b(Runnable step) {
        app.request.ServiceLocator.uiHandler.post(step);
    }

    /** The engine's view host: L() its client. */
    public static class Host {
        private final Client client = new Client();

        public Client L() {
            return client;
        }
    }

    /** The view client: L the load listener. */
    public static class Client {
        public Object L;
    }
}
