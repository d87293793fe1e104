package com.google.android.gms.internal.ads;

/** Stand-in for the ad library's ad web view. */
public class Ne implements ba {
    public void h(String event, org.json.JSONObject data) {
    }

    public void c0(ts config, vs response) {
    }

    public cf L() {
        return null;
    }

    public ts x() {
        return new ts();
    }

    public vs a0() {
        return new vs();
    }

    /**
     * Always null here, unlike an Android web view, which has a context.
     */
    public android.content.Context getContext() {
        return null;
    }
}
