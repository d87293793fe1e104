/*
 * Wraps an ItemVector with an initial capacity of 16. Argument 1 backs it with a HitNode array;
 * any other value backs it with an Interval array. All three methods cast items to HitNode, so
 * they need the kind-1 form. hitTest builds every node's cache and reports whether any node
 * changed. removeDetached drops nodes that hold no pointer ids. updateNodes removes unattached
 * nodes and cancels them, and cleans up hits on the attached ones.
 */
package app.bridge;

import app.arrays.ValueArray;
import app.input.NodeStack;
import app.node.UiNode;
import app.pointer.HitNode;
import app.vector.ItemVector;

public class NodeList {
    public final ItemVector nodes;

    public NodeList(int i) {
        switch (i) {
            case 1:
                nodes = new ItemVector(new HitNode[16]);
                return;
            default:
                nodes = new ItemVector(new Interval[16]);
                return;
        }
    }

    public boolean hitTest(ValueArray changes, UiNode coordinates, NodeStack stack, boolean inBounds) {
        ItemVector vector = this.nodes;
        int count = vector.size;
        boolean changed = false;
        if (count > 0) {
            Object[] items = vector.items;
            int index = 0;
            do {
                // every node is visited, even after one reported a change
                boolean hit = ((HitNode) items[index]).buildCache(changes, coordinates, stack, inBounds);
                // Once a node reports a change, the result stays true for the rest of the loop.
                changed = hit || changed;
            } while (++index < count);
        }

        return changed;

    }

    public void removeDetached(NodeStack stack) {
        ItemVector vector = this.nodes;
        // Walks from the end, so each removeAt only shifts items that have already been checked.
        int index = vector.size - 1;
        if (0 <= index) {
            do {
                HitNode node = (HitNode) vector.items[index];
                if (node.pointerIds.size == 0) {
                    vector.removeAt(index);
                }

            } while (0 <= --index);
        }
    }

    public void updateNodes() {
        int i = 0;
        for (; ; ) {
            ItemVector vector = this.nodes;
            if (i >= vector.size) break;

            HitNode node = (HitNode) vector.items[i];
            if (!node.modifierNode.attached) {

                // The next item shifts into index i, so i is not advanced. The node is out of the
                // vector before its cancel is dispatched.
                vector.removeAt(i);
                node.dispatchCancel();
            } else {

                i++;
                node.cleanUpHits();
            }


        }
    }
}
