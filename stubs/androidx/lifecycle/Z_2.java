package androidx.lifecycle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for the renamed live-data builders: j is liveData {}, k is Transformations.map; l is ViewTreeLifecycleOwner.set. */
public final class Z_2 {
    private static final java.util.Map<android.view.View, Object> OWNERS = new java.util.WeakHashMap<>();

    private Z_2() {
    }

    public static void l(android.view.View view, Object owner) {
        OWNERS.put(view, owner);
    }

    public static j j(Function2 block) {
        return new j(block);
    }

    public static K_2 k(L_2 source, Function1 transform) {
        K_2 result = source.e != L_2.k ? new K_2(transform.invoke(source.e)) : new K_2();
        result.l(source, value -> result.k(transform.invoke(value)));
        return result;
    }
}
