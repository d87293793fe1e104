package layout;

import ordering.OrderedNodeSet;

/** Stand-in for the UI library's depth-sorted node set holder. */
public class NodeStack {
    public final OrderedNodeSet set = new OrderedNodeSet();

    public NodeStack(int capacity) {
    }

    public void add(Object node) {
        set.add(node);
    }

    public boolean contains(Object node) {
        return set.contains(node);
    }
}
