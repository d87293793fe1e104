package app.arrays;

/**
 * Stand-in for androidx.collection's MutableScatterSet. Under the renamed names: getA() the
 * metadata words (a byte per slot, 0 when full, 0x80 when empty), getB() the slots, b() clears.
 */
public class ObjectSet extends java.util.HashSet<Object> {
    public long[] getA() {
        int groups = size() / 8 + 1;
        long[] metadata = new long[groups + 1];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        for (int i = 0; i < size(); i++) {
            metadata[i / 8] &= ~(0xFFL << ((i % 8) * 8));
        }
        return metadata;
    }

    public Object[] getB() {
        return java.util.Arrays.copyOf(toArray(), (size() / 8 + 2) * 8);
    }

    public void b() {
        clear();
    }
}
