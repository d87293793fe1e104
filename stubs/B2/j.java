package B2;

import org.json.JSONException;

/** Renamed name of the product details stand-in (playbilling.ProductEntry): c is the product id, h the subscription offers. */
public final class j extends playbilling.ProductEntry {
    public final String c;
    public final java.util.ArrayList h;

    public j(String json) throws JSONException {
        super(json);
        this.c = productId;
        this.h = subscriptionOfferDetails;
    }
}
