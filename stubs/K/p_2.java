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
    public static void a(h0_2 provided, Function2 content, runtime.Composer composer, int changed) {
        b(new h0_2[] {provided}, content, composer, changed);
    }

    /** CompositionLocalProvider(values..., content): runs the content with the values provided. */
    public static void b(h0_2[] provided, Function2 content, runtime.Composer composer, int changed) {
        java.util.Map<Object, Object> values = new java.util.HashMap<>();
        for (h0_2 value : provided) {
            values.put(value.local, value.value);
        }
        composer.provide(values, () -> content.invoke(composer, 0));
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

    /** createCompositionCoroutineScope: the composer's scope. */
    public static r7.e_2 x(runtime.Composer composer) {
        return new x_2.Scope(composer.coroutineScope());
    }

    /** rememberUpdatedState(value): one state per call site holding the latest value (read by effects, not by the content). */
    public static T L(Object value, runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Updated)) {
            remembered = new Updated();
            composer.updateRememberedValue(remembered);
        }
        ((Updated) remembered).setValue(value);
        return (T) remembered;
    }

    private static final class Updated implements T {
        private Object value;

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }

    /** derivedStateOf(calculation): a state whose value is calculated on every read. */
    public static F0_2 A(kotlin.jvm.functions.Function0 calculation) {
        return new F0_2() {
            @Override
            public Object getValue() {
                return calculation.invoke();
            }
        };
    }
}
