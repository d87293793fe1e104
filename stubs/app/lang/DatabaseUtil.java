package app.lang;

/** Another name of the Intrinsics stand-in internal.DatabaseUtil. */
public final class DatabaseUtil extends internal.DatabaseUtil {
    private DatabaseUtil() {
    }
}
