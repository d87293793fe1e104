package app.arrays;

/** Stand-in for androidx.collection's MutableObjectIntMap: object keys to int values. */
public class ObjectIntMap extends java.util.HashMap<Object, Integer> {
}
