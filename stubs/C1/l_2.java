package C1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the emoji compat singleton: b the load state (1 loaded, 3 default: no emoji font on
 * this host), h registers an init callback.
 */
public final class l_2 {
    private static final l_2 INSTANCE = new l_2();
    public int state = 3;
    public final List<E1.c_2> callbacks = new ArrayList<>();

    public static l_2 a() {
        return INSTANCE;
    }

    public int b() {
        return state;
    }

    public void h(E1.c_2 callback) {
        callbacks.add(callback);
    }
}
