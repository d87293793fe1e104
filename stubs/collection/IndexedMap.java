package collection;

import java.util.ArrayList;
import java.util.Objects;

/** Stand-in for the collection library's array map: keys and values kept by index. */
public class IndexedMap<K, V> {
    private final ArrayList<K> keys = new ArrayList<>();
    private final ArrayList<V> values = new ArrayList<>();

    /**
     * Scans keys in insertion order and answers -1 when a key is missing; the library's ArrayMap
     * keeps entries sorted by key hash, so its indices differ.
     */
    public int indexOfKey(Object key) {
        for (int i = 0; i < keys.size(); i++) {
            if (Objects.equals(keys.get(i), key)) {
                return i;
            }
        }
        return -1;
    }

    public V get(Object key) {
        int index = indexOfKey(key);
        return index < 0 ? null : values.get(index);
    }

    public V put(K key, V value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            return values.set(index, value);
        }
        keys.add(key);
        values.add(value);
        return null;
    }

    public V remove(Object key) {
        int index = indexOfKey(key);
        return index < 0 ? null : removeAt(index);
    }

    public V valueAt(int index) {
        return values.get(index);
    }

    public V removeAt(int index) {
        keys.remove(index);
        return values.remove(index);
    }
}
