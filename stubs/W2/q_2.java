package W2;

/** Stand-in for the ads API's client singleton (d): c reads a flag's value. */
public class q_2 {
    public static final q_2 d = new q_2();

    public final Flags c = new Flags();

    /** Flag reads: hands on to the flag registry app.client.SettingsRegistry. */
    public static class Flags {
        public Object a(Object flag) {
            return app.client.SettingsRegistry.instance.values.get(flag);
        }
    }
}
