package app.audience;

/** Stand-in for the measurement library's conditional-property to Bundle converter. */
public class BundleConverter {
    public static java.util.ArrayList toBundles(java.util.List properties) {
        java.util.ArrayList bundles = new java.util.ArrayList();
        if (properties == null) {
            return bundles;
        }
        for (Object item : properties) {
            ConditionalProperty property = (ConditionalProperty) item;
            android.os.Bundle bundle = new android.os.Bundle();
            bundle.putString("app_id", property.appId);
            bundle.putString("origin", property.origin);
            bundle.putString("name", property.name);
            bundle.putLong("creation_timestamp", property.creationTimestamp);
            bundle.putBoolean("active", property.active);
            bundles.add(bundle);
        }
        return bundles;
    }
}
