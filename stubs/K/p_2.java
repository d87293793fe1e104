package K;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Renamed statics of the Compose runtime (ComposerKt, Updater, SnapshotState, Effects) on the stand-in composer. */
public final class p_2 {
    private p_2() {
    }

    /** Updater.set: the node at hand takes the value. */
    public static void P(runtime.Composer composer, Object setter, Object value) {
        composer.set(setter, value);
    }

    /** updateChangedFlags: the stand-in composer never skips, so the flags stay as they are. */
    public static int Q(int flags) {
        return flags;
    }

    /** CompositionLocalProvider(value, content): runs the content with the value provided. */
    public static void a(h0_2 provided, a7.e_2 content, runtime.Composer composer, int changed) {
        java.util.Map<Object, Object> values = new java.util.HashMap<>();
        values.put(provided.local, provided.value);
        composer.provide(values, () -> content.c(composer, 0));
    }

    /** invalidApplier */
    public static void D() {
        throw new IllegalStateException("Invalid applier");
    }

    /** mutableStateOf */
    public static b0_2 I(Object value, O_2 policy) {
        return new b0_2(value);
    }

    /** DisposableEffect(key) */
    public static void c(Object key, Function1 effect, runtime.Composer composer) {
        composer.disposableEffect(key, effect);
    }

    /** LaunchedEffect(key) */
    public static void d(runtime.Composer composer, Function2 block, Object key) {
        composer.launchedEffect(key, block);
    }
}
