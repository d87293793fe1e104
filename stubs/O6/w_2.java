package O6;

import java.util.Map;

/** Renamed kotlin.collections.EmptyMap: E is the one empty map. */
public final class w_2 {
    public static final Map E = kotlin.collections.MapsKt.emptyMap();

    private w_2() {
    }
}
