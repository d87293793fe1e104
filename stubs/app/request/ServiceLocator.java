package app.request;

/**
 * Stand-in for the ad library's helper that parses settings maps and resolves strings, and its
 * registry of services by address (nothing registers one; resolve answers what is registered).
 */
public class ServiceLocator {
    public static final java.util.Map<String, Object> registry = new java.util.HashMap<>();

    /** The service registered for the address, or null. */
    public static Object resolve(android.net.Uri uri) {
        synchronized (registry) {
            return registry.get(String.valueOf(uri));
        }
    }

    /** Parses {"name": ["key", ...], ...} into a map from name to a set of keys. */
    public static java.util.HashMap parseMap(String json) {
        java.util.HashMap result = new java.util.HashMap();
        try {
            org.json.JSONObject object = new org.json.JSONObject(json);
            java.util.Iterator names = object.keys();
            while (names.hasNext()) {
                String name = (String) names.next();
                java.util.HashSet keys = new java.util.HashSet();
                org.json.JSONArray array = object.optJSONArray(name);
                for (int i = 0; array != null && i < array.length(); i++) {
                    keys.add(array.optString(i));
                }
                result.put(name, keys);
            }
        } catch (org.json.JSONException e) {
            return result;
        }
        return result;
    }

    public String resolveString(android.content.Context context, String value) {
        return value;
    }

    /** The main-thread handler of the ad library. */
    public static final android.os.Handler uiHandler = new android.os.Handler(android.os.Looper.getMainLooper());

    /** Sets the connection's timeouts and user agent. */
    public void configureConnection(android.content.Context context, String sdkVersion, java.net.HttpURLConnection connection, int mode) {
        connection.setConnectTimeout(60000);
        connection.setReadTimeout(60000);
        connection.setInstanceFollowRedirects(false);
        connection.setRequestProperty("User-Agent", "sdk/" + sdkVersion);
    }
}
