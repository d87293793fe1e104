package config;

/** Second name of the ad library's flag registry (app.client.SettingsRegistry): flags are its values. */
public class SettingsRegistry extends app.client.SettingsRegistry {
    public static final SettingsRegistry instance = new SettingsRegistry();

    public final java.util.Map flags = app.client.SettingsRegistry.instance.values;
}
