package app.audience;

/** Stand-in for the measurement library's core: context, config, identity and scheduler. */
public class MeasurementCore {
    public android.content.Context context;
    public MeasurementConfig config = new MeasurementConfig();
    private final Identity identity = new Identity();
    private final ActionScheduler scheduler = new ActionScheduler();

    public ActionScheduler scheduler() {
        return scheduler;
    }

    public Identity identity() {
        return identity;
    }

    /** The app's measurement identity: no ids on this host. */
    public static class Identity {
        public String appId() {
            return "";
        }

        private String appInstanceId;

        public void setAppInstanceId(String id) {
            appInstanceId = id;
        }

        public String googleAppId() {
            return "";
        }
    }
}
