package app.collections;

/** Renamed kotlin.collections.AbstractCollection. */
public abstract class BaseCollection<E> extends kotlin.collections.AbstractCollection<E> {
}
