package app.audience;

/** Stand-in for the measurement library's remote config store: configs by app id (none on this host) and a rule cache. */
public class ConfigStore {
    public final java.util.Map configs = new java.util.HashMap();
    public final cache.BoundedCache ruleCache = new cache.BoundedCache(20);
    public final Evaluators evaluators = new Evaluators();

    /** Compiled rules by app id: none are compiled on this host. */
    public static class Evaluators {
        public Object load(String appId) {
            return null;
        }
    }

    public void ensureInitialized() {
    }

    public void applyConfig(String appId, com.google.android.gms.internal.measurement.P0 config) {
    }

    public void loadConfig(String appId) {
    }
}
