package app.emoji.decode;

/** Stand-in for the ad library's shared values: random, the reporter and the client info. */
public class ValueResult {
    public static final ValueResult instance = new ValueResult();

    public final java.util.Random random = new java.util.Random();
    public final reporting.EventReporter reporter = new reporting.EventReporter();
    public final android.content.pm.PackageInfo clientInfo = new android.content.pm.PackageInfo();
}
