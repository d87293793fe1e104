package lazy;

/** Stand-in for Compose's lazy layout key-index map: keys in order (indices). */
public class KeyIndexMap {
    public final java.util.List indices = new java.util.ArrayList();

    public int size() {
        return indices.size();
    }

    public Object keyAt(int index) {
        return indices.get(index);
    }
}
