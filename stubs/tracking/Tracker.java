package tracking;

import android.util.Log;

/**
 * Stand-in for the renamed listener the consume call is given (a lambda of the given kind): track
 * receives the consume answer, which is only logged.
 */
public final class Tracker {
    public final int kind;

    public Tracker(int kind) {
        this.kind = kind;
    }

    public static void track(playbilling.QueryResult result) {
        Log.d("BillingClient", "Consume answered: " + result);
    }
}
