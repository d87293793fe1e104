package W2;

/** Stand-in for the ads API's client singleton (d): c reads a flag's value. */
public class q_2 {
    public static final q_2 d = new q_2();

    public final Flags c = new Flags();

    /** The same flag reads under their other name (app.ads.AdsProvider.instance.flags). */
    public final Flags flags = c;

    /** Flag reads: hands on to the flag registry app.client.SettingsRegistry. */
    public static class Flags {
        public Object a(Object flag) {
            return app.client.SettingsRegistry.instance.values.get(flag);
        }

        public Object read(Object flag) {
            return a(flag);
        }
    }
}
