package app.reflect;

/** Another name of the Kotlin Intrinsics stand-in (internal.DatabaseUtil does the work). */
public final class Intrinsics extends internal.DatabaseUtil {
    private Intrinsics() {
    }

    public static void checkParameterNotNull(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void checkExpressionValueIsNotNull(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }
}
