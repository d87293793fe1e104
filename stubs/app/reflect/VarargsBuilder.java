package app.reflect;

import java.util.ArrayList;
import java.util.Collections;

/** Stand-in for Kotlin's SpreadBuilder (its list is read directly). */
public final class VarargsBuilder {
    public final ArrayList list;

    public VarargsBuilder(int size) {
        this.list = new ArrayList(size);
    }

    public void addSpread(Object[] values) {
        Collections.addAll(list, values);
    }

    public void add(Object value) {
        list.add(value);
    }
}
