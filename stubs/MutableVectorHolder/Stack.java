package MutableVectorHolder;

/** Stand-in for Compose's mutable vector used as a stack of modifier nodes. */
public class Stack extends app.vector.ItemVector {
    public Stack(Object[] items) {
        super(items);
    }
}
