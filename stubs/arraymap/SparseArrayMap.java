package arraymap;

/** Stand-in for the collection library's array map. */
public class SparseArrayMap extends java.util.HashMap {
}
