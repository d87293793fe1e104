package app.audience;

import analytics.ConsentType;

/** Stand-in for the measurement library's storage consent: a state per kind and the source it came from. */
public class CharStateFactory {
    public final java.util.EnumMap<ConsentType, CharState> states = new java.util.EnumMap<>(ConsentType.class);
    public final int source;

    public CharStateFactory(Boolean adStorage, Boolean analyticsStorage, int source) {
        states.put(ConsentType.AD_STORAGE, of(adStorage));
        states.put(ConsentType.ANALYTICS_STORAGE, of(analyticsStorage));
        this.source = source;
    }

    public CharStateFactory(java.util.EnumMap states, int source) {
        this.states.putAll(states);
        this.source = source;
    }

    static CharState of(Boolean value) {
        return value == null ? CharState.UNINITIALIZED : value ? CharState.GRANTED : CharState.DENIED;
    }

    static CharState of(String value) {
        return "granted".equals(value) ? CharState.GRANTED : "denied".equals(value) ? CharState.DENIED : CharState.UNINITIALIZED;
    }

    /** Reads "ad_storage" and "analytics_storage" ("granted" or "denied") from the bundle. */
    public static CharStateFactory fromBundle(int source, android.os.Bundle bundle) {
        java.util.EnumMap<ConsentType, CharState> map = new java.util.EnumMap<>(ConsentType.class);
        map.put(ConsentType.AD_STORAGE, of(bundle.getString("ad_storage")));
        map.put(ConsentType.ANALYTICS_STORAGE, of(bundle.getString("analytics_storage")));
        return new CharStateFactory(map, source);
    }

    /** True when some kind holds a state. */
    public boolean isSet() {
        for (CharState state : states.values()) {
            if (state != CharState.UNINITIALIZED) {
                return true;
            }
        }
        return false;
    }

    /** A setting from source may replace one from current when its source ranks no lower. */
    public static boolean canApply(int source, int current) {
        return source <= current;
    }

    public boolean isGranted(ConsentType type) {
        return states.get(type) == CharState.GRANTED;
    }
}
