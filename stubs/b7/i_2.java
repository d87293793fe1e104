package b7;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for the renamed Kotlin Intrinsics: names first, values second; hands on to the real class.
 * g is the array iterator of kotlin.jvm.internal.
 */
public final class i_2 {
    private i_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }


    public static void k(String property) {
        Intrinsics.throwUninitializedPropertyAccessException(property);
    }
}
