package B2;

import org.json.JSONObject;

/** Stand-in for the renamed pricing phase: a the formatted price, b the price in micros, c the ISO-8601 billing period. */
public final class g {
    public final String a;
    public final long b;
    public final String c;

    g(JSONObject json) {
        this.a = json.optString("formattedPrice");
        this.b = json.optLong("priceAmountMicros");
        this.c = json.optString("billingPeriod");
    }
}
