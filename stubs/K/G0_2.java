package K;

import kotlin.jvm.functions.Function0;

/**
 * Renamed CompositionLocal: a key whose value the composer looks up in the locals provided around
 * it, else the default.
 */
public class G0_2 {
    private final Function0 defaultFactory;

    public G0_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides: this local with the given value, for CompositionLocalProvider (K.p_2.a). */
    public h0_2 a(Object value) {
        return new h0_2(this, value);
    }

    /** The value when none is provided. */
    public Object defaultValue(runtime.Composer composer) {
        return defaultFactory.invoke();
    }
}
