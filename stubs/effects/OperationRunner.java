package effects;

/** Stand-in for the UI library's operation runner: applies a pending operation to its handle. */
public final class OperationRunner {
    private OperationRunner() {
    }

    public static void apply(Object handle, Object operation) {
        if (operation instanceof Runnable) {
            ((Runnable) operation).run();
        }
    }
}
