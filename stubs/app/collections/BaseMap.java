package app.collections;

/** Renamed kotlin.collections.AbstractMap. */
public abstract class BaseMap<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
