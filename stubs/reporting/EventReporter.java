package reporting;

/** Stand-in for the ad library's event reporter: nothing is sent from this host. */
public class EventReporter {
    public static void sendReport(android.content.Context context, String versionName, android.os.Bundle event, app.audience.ReportCallback callback) {
    }
}
