package app.emoji.decode;

/** Stand-in for the ad library's flag access: flagStore.a(flag) reads the flag registry (app.client.SettingsRegistry). */
public class FlagConfig {
    public static final FlagConfig INSTANCE = new FlagConfig();

    public final Store flagStore = new Store();

    /** Reads flags. */
    public static class Store {
        public Object a(com.google.android.gms.internal.ads.z7_2 flag) {
            return app.client.SettingsRegistry.instance.values.get(flag);
        }
    }
}
