package collection;

/** Stand-in for the collection library's long-keyed sparse array: slots in values, garbage after deletes. */
public class LongKeyArray<V> {
    public long[] keys = new long[0];
    public Object[] values = new Object[0];
    public boolean garbage;

    public int size() {
        return values.length;
    }

    public Object valueAt(int index) {
        return values[index];
    }
}
