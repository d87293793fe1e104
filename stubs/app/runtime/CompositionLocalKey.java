package app.runtime;

/** Another name of the composition local key (K.G0_2 does the work). */
public class CompositionLocalKey extends K.G0_2 {
    public CompositionLocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
