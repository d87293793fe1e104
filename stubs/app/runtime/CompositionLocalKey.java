package app.runtime;

/** Another name of the composition local key (K.G0_2 does the work). */
public class CompositionLocalKey extends runtime.ProvidableLocal {
    public CompositionLocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides, under this name (K.G0_2.a). */
    public K.h0_2 asProvider(Object value) {
        return a(value);
    }
}
