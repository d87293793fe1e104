package d;

/** Renamed ComponentActivityKt (activity-compose): a is setContent, on the stand-in renderer. */
public final class a_2 {
    private a_2() {
    }

    public static void a(android.app.Activity activity, kotlin.jvm.functions.Function2 content) {
        activityhost.ContentHost.setContent(activity, content);
    }
}
