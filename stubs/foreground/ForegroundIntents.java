package foreground;

/** Stand-in for the work-manager library's foreground service intents. */
public class ForegroundIntents {
    public static android.content.Intent createStartIntent(android.content.Context context, String workId, workinfo.ForegroundDetails details) {
        return new android.content.Intent("ACTION_START_FOREGROUND").putExtra("KEY_WORKSPEC_ID", workId);
    }
}
