package adconfig;

/** Stand-in for the ad library's flag reader: hands on to the flag registry app.client.SettingsRegistry. */
public class FlagRegistry {
    public static final FlagRegistry INSTANCE = new FlagRegistry();

    public final Reader reader = new Reader();

    /** Reads a flag's value. */
    public static class Reader {
        public Object read(Object flag) {
            return app.client.SettingsRegistry.instance.values.get(flag);
        }
    }
}
