package j8;

import kotlin.jvm.functions.Function1;

/**
 * Renamed StringResources_androidKt: G is stringResource(id), H is stringResource(id, args); F shrinks a
 * corner radius; e packs a TextRange; f and g are the animal list and card; t is
 * ComposableInvoker.invokeComposable (a composable found by class and method name).
 */
public final class d_2 {
    private d_2() {
    }

    public static String G(int id, runtime.Composer composer) {
        return composer.context.getString(id);
    }

    public static String H(int id, Object[] formatArgs, runtime.Composer composer) {
        return composer.context.getString(id, formatArgs);
    }

    /** TextRange(start, end), packed. */
    public static long e(int start, int end) {
        return helpers.CommonUtils.packRange(start, end);
    }

    /** CornerRadius shrunk by a width, both axes at least 0. */
    public static long F(long radius, float width) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - width);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - width);
        return n2.z_2.c(x, y);
    }

    /** The animal list (app.compose.helpers.TextUtils2.AnimalList). */
    public static void f(java.util.List animals, Function1 onAnimalClick, K.o_2 composer, int changed) {
        app.compose.helpers.TextUtils2.AnimalList(animals, (Function1) onAnimalClick, composer, changed);
    }

    /** One animal's card (app.compose.helpers.TextUtils2.AnimalCard). */
    public static void g(io.i15s.eama.client.base.Animal2 animal, Function1 onAnimalClick, K.o_2 composer, int changed) {
        app.compose.helpers.TextUtils2.AnimalCard(animal, (Function1) onAnimalClick, composer, changed);
    }

    /** Runs the static composable methodName(args..., composer, changed) of className. */
    public static void t(String className, String methodName, runtime.Composer composer, Object... args) {
        try {
            for (java.lang.reflect.Method method : Class.forName(className).getDeclaredMethods()) {
                if (method.getName().equals(methodName) && method.getParameterCount() == args.length + 2) {
                    Object[] all = java.util.Arrays.copyOf(args, args.length + 2);
                    all[args.length] = composer;
                    all[args.length + 1] = 0;
                    method.setAccessible(true);
                    method.invoke(null, all);
                    return;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Composable " + className + "." + methodName + " could not run", e);
        }
        throw new IllegalStateException("No composable " + className + "." + methodName);
    }
}
