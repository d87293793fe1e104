package z;

/** Renamed LazyListItemProvider. */
public class i_2 {
}
