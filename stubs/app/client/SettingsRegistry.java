package app.client;

/** Stand-in for the ad library's flag registry: values maps each flag to its value, its default unless set. */
public class SettingsRegistry {
    public static final SettingsRegistry instance = new SettingsRegistry();

    public final java.util.Map values = new java.util.HashMap() {
        @Override
        public Object get(Object key) {
            Object value = super.get(key);
            return value == null && key instanceof com.google.android.gms.internal.ads.C7_2
                    ? ((com.google.android.gms.internal.ads.C7_2) key).defaultValue : value;
        }
    };
}
