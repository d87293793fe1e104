package app.util;

/** Stand-in for the Kotlin null check of a named argument. */
public class DatabaseUtil {
    public static void checkNotNull(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
