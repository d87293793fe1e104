package mkw.airbirth.activities;

import app.animalinfo.BillingBaseActivity;

import com.android.billingclient.api.Purchase;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import playbilling.BillingResults;

/**
 * Test-only: the store's side of a purchase. It hands the billing client's purchases listener a
 * purchase of a product, completed or pending, as the store does after a purchase flow.
 */
final class TestPurchases {
    private TestPurchases() {
    }

    static void deliver(BillingBaseActivity activity, String productId, boolean pending) throws JSONException {
        JSONObject json = new JSONObject()
                .put("productId", productId)
                .put("purchaseState", pending ? 4 : 0)
                .put("purchaseToken", "token-" + productId)
                .put("acknowledged", true);
        Purchase purchase = new Purchase(json.toString(), "");
        activity.billingManager.billingClient.subscriptionHandler.listener.onResultReceived(BillingResults.OK,
                List.of(purchase));
    }
}
