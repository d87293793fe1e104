package runtime;

/** Another name of the Intrinsics stand-in internal.DatabaseUtil (names first, values second). */
public final class Intrinsics extends internal.DatabaseUtil {
    private Intrinsics() {
    }
}
