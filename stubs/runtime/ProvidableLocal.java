package runtime;

/** Renamed ProvidableCompositionLocal: a composition local that can be provided (K.G0_2 does the work). */
public class ProvidableLocal extends K.G0_2 {
    public ProvidableLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
