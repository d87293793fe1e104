package tasks;

import playbilling.BillingClient;
import playbilling.BillingResults;
import playbilling.EventFactory;

/** Stand-in for the billing library's timeout action of a consume call: the listener hears TIMEOUT. */
public final class ConsumeFallback implements Runnable {
    public final BillingClient client;
    public final int kind;
    public final tracking.Tracker listener;

    public ConsumeFallback(BillingClient client, int kind, tracking.Tracker listener) {
        this.client = client;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void run() {
        client.report(EventFactory.create(24, 4, BillingResults.TIMEOUT));
        tracking.Tracker.track(BillingResults.TIMEOUT);
    }
}
