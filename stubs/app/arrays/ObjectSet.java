package app.arrays;

/** Stand-in for androidx.collection's MutableScatterSet. */
public class ObjectSet extends java.util.HashSet<Object> {
}
