package views;

/** Stand-in for the UI library's view helper: keeps the dispatcher on the view as its tag. */
public final class ViewSupport {
    private ViewSupport() {
    }

    public static void attach(android.view.View view, Object dispatcher) {
        view.setTag(dispatcher);
    }
}
