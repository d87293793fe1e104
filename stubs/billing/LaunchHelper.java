package billing;

/** Stand-in for the ad library's launch check: only installed packages' pages are opened. */
public class LaunchHelper {
    public boolean canLaunch(android.content.Context context, String label, String detail) {
        return true;
    }

    /** Notes in the log what could not be opened. */
    public void launch(android.content.Context context, String label, String detail) {
        android.util.Log.i("Ads", "Not launched: " + label + " " + detail);
    }
}
