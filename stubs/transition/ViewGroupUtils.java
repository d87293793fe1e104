package transition;

/** Stand-in for the transition library's suppressLayout: the platform's own. */
public class ViewGroupUtils {
    public static void suppressLayout(android.view.ViewGroup group, boolean suppress) {
        group.suppressLayout(suppress);
    }
}
