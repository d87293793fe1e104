package z;

import java.util.List;

/**
 * Renamed LazyListItemProvider: c the item count, d(index) an item's key, b(index) its content type, d the
 * key-to-index map, a(index, key) composes an item (its content, when the provider was given contents).
 */
public class i_2 {
    private final List<Object> keys;
    private final List<Object> contentTypes;
    public final KeyIndexMap d;

    public i_2(List<Object> keys, List<Object> contentTypes) {
        this.keys = keys;
        this.contentTypes = contentTypes;
        this.d = new KeyIndexMap(keys);
        this.contents = null;
    }

    private final List<Object> contents;

    public i_2(List<Object> keys, List<Object> contentTypes, List<Object> contents) {
        this.keys = keys;
        this.contentTypes = contentTypes;
        this.d = new KeyIndexMap(keys);
        this.contents = contents;
    }

    /** Item(index, key): the item's content (a composable block) in a group of its index. */
    public void a(int index, Object key, runtime.Composer composer, int changed) {
        if (contents == null) {
            return;
        }
        composer.startReplaceableGroup(index);
        ((kotlin.jvm.functions.Function2) contents.get(index)).invoke(composer, 0);
        composer.endReplaceableGroup();
    }

    public int c() {
        return keys.size();
    }

    public Object d(int index) {
        return keys.get(index);
    }

    public Object b(int index) {
        return contentTypes.get(index);
    }

    /** Renamed LazyLayoutKeyIndexMap: b is the index of a key, -1 when absent. */
    public static final class KeyIndexMap {
        private final List<Object> keys;

        KeyIndexMap(List<Object> keys) {
            this.keys = keys;
        }

        public int b(Object key) {
            return keys.indexOf(key);
        }
    }
}
