package viewcompat;

/** Stand-in for the core library's insets helper. */
public class ViewInsets {
    public static void requestApplyInsets(android.view.View view) {
        view.requestApplyInsets();
    }
}
