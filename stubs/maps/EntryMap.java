package maps;

/** Stand-in for the collection library's map wrapper (backingMap in insertion order). */
public class EntryMap {
    public final Object backingMap = new java.util.LinkedHashMap();
}
