/*
 * Caches audience rules per app id and builds a missing entry from a ConfigStore. On a miss the
 * store is initialized and the app's config is applied or loaded. The rule entry is then copied
 * out of the store's own rule cache.
 */
package app.audience;

import android.text.TextUtils;

import cache.BoundedCache;
import maps.EntryMap;
import validation.Checks;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Cache of each app id's audience rules, read from the config store on a miss.
 */
public final class EventCache extends BoundedCache {
    public final ConfigStore cache;

    public EventCache(ConfigStore cache) {
        // The value 20 is passed to BoundedCache as its bound.
        super(20);
        this.cache = cache;
    }

    @Override
    public final Object create(Object key) {
        String str = (String) key;
        Checks.requireNotEmpty(str);
        ConfigStore cache = this.cache;
        cache.ensureInitialized();
        Checks.requireNotEmpty(str);
        if (!TextUtils.isEmpty(str)) {
            com.google.android.gms.internal.measurement.P0 config = (com.google.android.gms.internal.measurement.P0) cache.configs.get(str);
            // A missing config, or one whose r() is 0, gives null, so no entry is built for that
            // app id.
            if (config != null && config.r() != 0) {
                // A config already held in configs is applied directly; otherwise loadConfig reads
                // it.
                if (cache.configs.containsKey(str) && cache.configs.get(str) != null) {
                    cache.applyConfig(str, (com.google.android.gms.internal.measurement.P0) cache.configs.get(str));
                } else {
                    cache.loadConfig(str);
                }

                BoundedCache ruleCache = cache.ruleCache;
                LinkedHashMap map = new LinkedHashMap<>();
                // Copies a snapshot while holding the lock
                synchronized (ruleCache.lock) {
                    Set set = ((LinkedHashMap) ((EntryMap) ruleCache.store).backingMap).entrySet();
                    for (Map.Entry entry : (Set<Map.Entry>) set) {
                        map.put(entry.getKey(), entry.getValue());
                    }
                }

                // Returns the rule entry for this app id, or null if the snapshot has none.
                return (com.google.android.gms.internal.measurement.w_2) map.get(str);
            } else {
                return null;
            }
        } else {
            return null;
        }
    }
}
