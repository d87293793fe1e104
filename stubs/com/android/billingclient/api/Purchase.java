package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the billing library's Purchase: the purchase JSON the store signed (a), its
 * signature (b) and the parsed JSON (c), from which callers read products, state and token.
 */
public class Purchase {
    public final String a;
    public final String b;
    public final JSONObject c;

    public Purchase(String originalJson, String signature) throws JSONException {
        this.a = originalJson;
        this.b = signature;
        this.c = new JSONObject(originalJson);
    }

    @Override
    public String toString() {
        return "Purchase. Json: " + a;
    }
}
