package ordering;

/** Stand-in for the UI library's ordered set of layout nodes. */
public class OrderedNodeSet extends java.util.LinkedHashSet<Object> {
}
