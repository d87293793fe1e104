package O6;

import java.util.List;

/** Renamed kotlin.collections.EmptyList: E is the one empty list. */
public final class v_2 {
    public static final List E = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {
    }
}
