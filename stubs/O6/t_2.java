package O6;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Renamed kotlin.collections helpers: a0 removes the items the predicate accepts; hands on to the real one. */
public final class t_2 {
    private t_2() {
    }

    public static boolean a0(List list, Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
