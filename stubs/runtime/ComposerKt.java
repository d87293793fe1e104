package runtime;

import kotlin.jvm.functions.Function2;

/**
 * Renamed ComposerKt: updateChangedFlags (see K.p_2.Q); invalidApplier, setValue (Updater.set) and
 * provide (CompositionLocalProvider) hand on to K.p_2.
 */
public class ComposerKt {
    public static void invalidApplier() {
        K.p_2.D();
    }

    public static void setValue(Composer composer, Object setter, Object value) {
        K.p_2.P(composer, setter, value);
    }

    public static void provide(K.h0_2 provided, Function2 content, Composer composer, int changed) {
        K.p_2.a(provided, content, composer, changed);
    }

    public static int updateChangedFlags(int flags) {
        return K.p_2.Q(flags);
    }
}
