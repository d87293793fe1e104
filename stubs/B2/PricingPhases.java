package B2;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;

/** Stand-in for the pricing phases of a subscription offer (ProductDetails.PricingPhases): E lists them (B2.g). */
public final class PricingPhases {
    public final ArrayList<g> E = new ArrayList<>();

    PricingPhases(JSONArray phases) throws JSONException {
        for (int i = 0; i < phases.length(); i++) {
            E.add(new g(phases.getJSONObject(i)));
        }
    }
}
