package V;

/**
 * Renamed SnapshotStateObserver: h its scope maps, b whether notifications are being sent,
 * a(observer) drains queued changes (the stand-in observer queues none).
 */
public class w_2 extends app.snapshot.SnapshotStateObserver {
    public boolean b;

    public Object getH() {
        return observedScopeMaps;
    }

    public static boolean a(w_2 observer) {
        return false;
    }
}
