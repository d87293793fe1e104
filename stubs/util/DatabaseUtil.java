package util;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for the renamed Kotlin Intrinsics as the billing manager calls it (names first, values second); hands on to the real class. */
public final class DatabaseUtil {
    private DatabaseUtil() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullValue(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void throwUninitialized(String property) {
        Intrinsics.throwUninitializedPropertyAccessException(property);
    }
}
