package cache;

/** Stand-in for the collection library's bounded cache: get() creates and keeps a missing value, the oldest goes past maxSize. */
public class BoundedCache {
    public final int maxSize;
    public final Object lock = new Object();
    public final maps.EntryMap store = new maps.EntryMap();

    public BoundedCache(int maxSize) {
        this.maxSize = maxSize;
    }

    public Object create(Object key) {
        return null;
    }

    /**
     * A null key is looked up here, unlike the library's LruCache, whose get throws
     * NullPointerException for it.
     */
    public Object get(Object key) {
        java.util.LinkedHashMap map = (java.util.LinkedHashMap) store.backingMap;
        synchronized (lock) {
            Object value = map.get(key);
            if (value != null) {
                return value;
            }
        }
        Object created = create(key);
        if (created != null) {
            synchronized (lock) {
                map.put(key, created);
                if (map.size() > maxSize) {
                    map.remove(map.keySet().iterator().next());
                }
            }
        }
        return created;
    }
}
