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
        public final TextSetting appInstanceId = new TextSetting();
        private final Consent consent = new Consent();

        public Consent consent() {
            return consent;
        }
    }

    /** A stored text setting. */
    public static class TextSetting {
        public String value;

        public void set(String value) {
            this.value = value;
        }
    }

    /** Stored consent: none is given on this host. */
    public static class Consent {
        public boolean allows(analytics.ConsentType type) {
            return false;
        }
    }

    /** A stored Bundle setting: none is stored on this host. */
    public static class Setting {
        public android.os.Bundle value;

        public android.os.Bundle read() {
            return value;
        }
    }
}
