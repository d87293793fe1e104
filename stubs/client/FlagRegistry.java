package client;

/** Stand-in for the ad library's flag reader: flags is the flag registry's map (app.client.SettingsRegistry). */
public class FlagRegistry {
    public static final FlagRegistry current = new FlagRegistry();

    public final java.util.Map flags = app.client.SettingsRegistry.instance.values;
}
