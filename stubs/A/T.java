package A;

import java.util.Map;

/** Renamed LazySaveableStateHolder: the parent registry and the values restored into it. */
public class T {
    public final U.k registry;
    public final Map restored;

    public T(U.k registry, Map restored) {
        this.registry = registry;
        this.restored = restored;
    }
}
