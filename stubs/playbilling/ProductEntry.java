package playbilling;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * Stand-in for the billing library's ProductDetails, read from the service's JSON: id, type, the
 * one-time offer and the subscription offers (B2.i_2). B2.j is its other name; product details are
 * made as B2.j. The stand-in client loads none.
 */
public class ProductEntry {
    /** A one-time purchase offer: its token. */
    public static final class OneTimeOffer {
        public final String offerToken;

        OneTimeOffer(JSONObject json) {
            this.offerToken = json.optString("offerIdToken", null);
        }
    }

    public final JSONObject productJson;
    public final String productId;
    public final String productType;
    public final String detailsToken;
    public final String serializedDocId;
    public final ArrayList subscriptionOfferDetails;
    private final OneTimeOffer oneTimeOffer;

    protected ProductEntry(String json) throws JSONException {
        productJson = new JSONObject(json);
        productId = productJson.optString("productId");
        productType = productJson.optString("type");
        if (productId.isEmpty()) {
            throw new IllegalArgumentException("Product id cannot be empty.");
        }
        if (productType.isEmpty()) {
            throw new IllegalArgumentException("Product type cannot be empty.");
        }
        detailsToken = productJson.optString("skuDetailsToken");
        serializedDocId = productJson.optString("serializedDocid");
        JSONArray offers = productJson.optJSONArray("subscriptionOfferDetails");
        if (offers != null) {
            subscriptionOfferDetails = new ArrayList();
            for (int i = 0; i < offers.length(); i++) {
                subscriptionOfferDetails.add(new B2.i_2(offers.getJSONObject(i)));
            }
        } else {
            subscriptionOfferDetails = null;
        }
        JSONObject oneTime = productJson.optJSONObject("oneTimePurchaseOfferDetails");
        oneTimeOffer = oneTime == null ? null : new OneTimeOffer(oneTime);
    }

    public OneTimeOffer getOffer() {
        return oneTimeOffer;
    }
}
