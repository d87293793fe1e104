package billing;

import android.util.Log;

import playbilling.BillingClient;
import playbilling.QueryResult;

/**
 * Hears how the billing setup ended. Once the client is connected it asks for the offers of the
 * premium subscription "plus" and for the subscriptions bought; both answers go to the client's
 * purchases listener (SubscriptionHandler). Without a connection premium stays as it is (false).
 */
public final class LicenseResources {
    public final BillingManager owner;

    public LicenseResources(BillingManager owner) {
        this.owner = owner;
    }

    public void deliver(QueryResult result) {
        if (result.responseCode != 0) {
            Log.w("BillingManager", "Billing setup failed: " + result);
            return;
        }
        BillingClient client = owner.billingClient;
        SubscriptionHandler handler = client.subscriptionHandler.listener;
        client.queryProductDetails("plus", "subs", handler);
        client.queryPurchases("subs", handler);
    }
}
