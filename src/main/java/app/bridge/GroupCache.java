/*
 * Keeps one CacheEntry per key in a LinkedHashMap and hands out, per entry, a kind 0
 * ComposeSwitchLambda wrapped in S.b_2, reused while key, index and value stay equal.
 * slotsProvider is called for current slot data when getSlotValue misses the cache, and kind 0
 * calls it again on each run. Nothing in this class removes entries.
 */
package app.bridge;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class GroupCache {

    public final U.c_2 holder;
    public final Function0 slotsProvider;
    public final LinkedHashMap cache = new LinkedHashMap();

    public GroupCache(U.c_2 holder, ProviderLambda slotsProvider) {
        this.holder = holder;
        this.slotsProvider = slotsProvider;
    }

    /**
     * An index or value mismatch replaces the entry with one whose composable starts null, so a
     * new wrapper is built; an entry cached at index 2 asked for at 3 is replaced and keeps its
     * map position.
     */
    public final Function2 rememberComposable(Object key, int index, Object value) {
        LinkedHashMap cache = this.cache;
        Function2 composable;

        CacheEntry entry = (CacheEntry) cache.get(key);

        if ((entry == null) || (entry.index != index) || !Intrinsics.areEqual(entry.value, value)) {
            entry = new CacheEntry(this, index, key, value);
            cache.put(key, entry);

            composable = entry.composable;
            if (composable == null) {
                ComposeSwitchLambda c = new ComposeSwitchLambda(this, 0, entry);

                composable = new S.b_2(1403994769, true, c);
                entry.composable = composable;
            }
        } else {
            composable = entry.composable;

            if (composable == null) {
                ComposeSwitchLambda c = new ComposeSwitchLambda(entry.owner, 0, entry);

                composable = new S.b_2(1403994769, true, c);
                entry.composable = composable;
            }
        }

        return composable;
    }

    /**
     * A null key gives null; a cached key returns its stored value without calling the provider;
     * an uncached key the provider cannot find also gives null.
     */
    public final Object getSlotValue(Object key) {
        Object value = null;

        if (key != null) {
            CacheEntry entry = (CacheEntry) cache.get(key);

            if (entry != null) {
                value = entry.value;
            } else {
                z.i_2 result = (z.i_2) slotsProvider.invoke();

                int index = ((z.i_2) result).d.b(key);
                if (index != -1) {

                    value = ((z.i_2) result).b(index);
                }
            }
        }
        return value;
    }
}
