package playbilling;

import android.os.Bundle;

import java.util.concurrent.Callable;

/** Another name of the buy-intent call (billing2.BuyIntentTask): it hands on to it. */
public final class BuyIntentTask implements Callable {
    private final billing2.BuyIntentTask task;

    public BuyIntentTask(BillingClient client, int apiVersion, String productId, String productType,
            BillingFlowParams params, Bundle extras) {
        this.task = new billing2.BuyIntentTask(client, apiVersion, productId, productType, params, extras);
    }

    @Override
    public Object call() throws Exception {
        return task.call();
    }
}
