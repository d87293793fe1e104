package B2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/** Stand-in for the renamed subscription offer of a product: a its token, b its pricing phases, c its tags. */
public final class i_2 {
    public final String a;
    public final PricingPhases b;
    public final ArrayList<String> c = new ArrayList<>();

    public i_2(JSONObject json) throws JSONException {
        this.a = json.getString("offerIdToken");
        this.b = new PricingPhases(json.getJSONArray("pricingPhases"));
        JSONArray tags = json.optJSONArray("offerTags");
        if (tags != null) {
            for (int i = 0; i < tags.length(); i++) {
                c.add(tags.getString(i));
            }
        }
    }
}
