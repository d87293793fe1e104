package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

/** Stand-in for the billing library's renamed immutable list: w copies a collection. */
public final class e_2 extends AbstractList {
    private final ArrayList items;

    private e_2(Collection source) {
        this.items = new ArrayList(source);
    }

    public static e_2 w(Collection source) {
        return new e_2(source);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
