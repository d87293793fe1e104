package analytics;

import app.audience.CharState;

/** Stand-in for the measurement library's ad-user-data consent settings: states per kind and their source. */
public class ConsentSettings {
    public final java.util.EnumMap<ConsentType, CharState> states = new java.util.EnumMap<>(ConsentType.class);
    public final int source;
    public final Boolean personalization;
    public final String cps;

    public ConsentSettings(java.util.EnumMap states, int source, Boolean personalization, String cps) {
        this.states.putAll(states);
        this.source = source;
        this.personalization = personalization;
        this.cps = cps;
    }

    public ConsentSettings(int source, Boolean adUserData, Boolean personalization, String cps) {
        this.states.put(ConsentType.AD_USER_DATA, adUserData == null ? CharState.UNINITIALIZED : adUserData ? CharState.GRANTED : CharState.DENIED);
        this.source = source;
        this.personalization = personalization;
        this.cps = cps;
    }

    /** Reads the stored form "source:state"; anything else is unset with source 100. */
    public static ConsentSettings parse(String stored) {
        if (stored != null) {
            String[] parts = stored.split(":");
            try {
                if (parts.length == 2) {
                    Boolean value = "1".equals(parts[1]) ? Boolean.TRUE : "0".equals(parts[1]) ? Boolean.FALSE : null;
                    return new ConsentSettings(Integer.parseInt(parts[0]), value, null, null);
                }
            } catch (NumberFormatException e) {
                return new ConsentSettings(100, null, null, null);
            }
        }
        return new ConsentSettings(100, null, null, null);
    }

    /** Reads "ad_user_data" ("granted" or "denied") from the bundle. */
    public static ConsentSettings fromBundle(int source, android.os.Bundle bundle) {
        String value = bundle.getString("ad_user_data");
        Boolean granted = "granted".equals(value) ? Boolean.TRUE : "denied".equals(value) ? Boolean.FALSE : null;
        return new ConsentSettings(source, granted, personalizationFromBundle(bundle), null);
    }

    /** "ad_personalization" from the bundle: true when granted, false when denied, else null. */
    public static Boolean personalizationFromBundle(android.os.Bundle bundle) {
        String value = bundle.getString("ad_personalization");
        return "granted".equals(value) ? Boolean.TRUE : "denied".equals(value) ? Boolean.FALSE : null;
    }
}
