package packagecheck;

/** Stand-in for the common library's package check: checks are never skipped here. */
public class ComponentChecker {
    private static final ComponentChecker INSTANCE = new ComponentChecker();

    public static ComponentChecker of(android.content.Context context) {
        return INSTANCE;
    }

    public boolean isSkipped() {
        return false;
    }
}
