package adsettings;

/** Stand-in for the ads API's debug settings client: no ad service on this host, so the update fails. */
public class AdDebugClient {
    public final android.content.Context context;

    public AdDebugClient(android.content.Context context) {
        this.context = context;
    }

    public tasks.PendingResult update() {
        tasks.PendingResult result = new tasks.PendingResult();
        result.completeExceptionally(new IllegalStateException("No ad service on this host."));
        return result;
    }
}
