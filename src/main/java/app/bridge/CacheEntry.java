/*
 * Holds a key and value cached by GroupCache, an index that ComposeSwitchLambda corrects when
 * stale, and a lazily attached composable.
 */
package app.bridge;

import kotlin.jvm.functions.Function2;

public final class CacheEntry {

    public final Object value;
    public final Object key;
    public int index;
    public Function2 composable;
    public final GroupCache owner;

    public CacheEntry(GroupCache holder, int index, Object key, Object value) {
        this.owner = holder;
        this.key = key;
        this.value = value;

        this.index = index;
    }
}
