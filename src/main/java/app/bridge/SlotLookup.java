package app.bridge;

/**
 * Declares lookups from an int index to a key and back.
 */
public interface SlotLookup {

    Object getKeyAt(int index);

    int indexOfKey(Object key);
}
