package data;

/** Second name of the Kotlin intrinsics stand-in (internal.DatabaseUtil). */
public final class DatabaseUtil extends internal.DatabaseUtil {
    public static void requireNonNull(String name, Object value) {
        checkNotNull(name, value);
    }
}
