package app.collections;

/** Another name of the collection helpers stand-in collections.Joiner (sortedWith). */
public class CollectionUtils extends collections.Joiner {
}
