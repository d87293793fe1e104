package app.audience;

/** Stand-in for the measurement library's component: core its owner, prefs() the stored settings. */
public class TaskHelper {
    public Object core;
    private final Prefs prefs = new Prefs();

    public Prefs prefs() {
        return prefs;
    }

    /** The measurement library's stored settings. */
    public static class Prefs {
        public final Setting eventParameters = new Setting();
    }

    /** A stored Bundle setting: none is stored on this host. */
    public static class Setting {
        public android.os.Bundle value;

        public android.os.Bundle read() {
            return value;
        }
    }
}
