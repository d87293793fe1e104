package app.review;

import android.content.Context;
import android.content.pm.PackageManager;

import app.logging.PlayLogger;
import app.service.RemoteServiceConnector;

/**
 * Stand-in for Play Core's review manager: it has a connection only where the Play Store app
 * (com.android.vending) is installed.
 */
public class ReviewRequester {
    public static final PlayLogger LOGGER = new PlayLogger("ReviewService");

    public final String packageName;
    public final RemoteServiceConnector connection;

    public ReviewRequester(Context context) {
        this.packageName = context.getPackageName();
        RemoteServiceConnector found = null;
        try {
            context.getPackageManager().getPackageInfo("com.android.vending", 0);
            found = new RemoteServiceConnector(LOGGER);
        } catch (PackageManager.NameNotFoundException absent) {
            // no Play Store: no review service
        }
        this.connection = found;
    }
}
