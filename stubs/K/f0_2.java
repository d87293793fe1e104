package K;

import java.util.Map;

/** Renamed PersistentCompositionLocalMap: the composition locals in force at a node. */
public final class f0_2 implements runtime.LocalMap {
    public final Map<Object, Object> values;

    public f0_2(Map<Object, Object> values) {
        this.values = values;
    }
}
