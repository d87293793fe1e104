package analytics;

/** Stand-in for the ad library's timing report: the time goes to the log. */
public class TimingReporter {
    public static void report(com.google.android.gms.internal.ads.Sl request, String name, long millis) {
        android.util.Log.d("Ads", name + "=" + millis);
    }
}
