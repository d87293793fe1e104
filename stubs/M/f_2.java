package M;

/**
 * Renamed MutableVector (app.vector.ItemVector does the work): E its content, G its size, b adds.
 */
public class f_2 extends app.vector.ItemVector {
    public Object[] E;
    public int G;

    public f_2(Object[] items) {
        super(items);
        E = items;
    }

    public void b(Object item) {
        add(item);
    }

    @Override
    public void add(Object item) {
        super.add(item);
        E = items;
        G = size;
    }

    @Override
    public Object removeAt(int index) {
        Object removed = super.removeAt(index);
        G = size;
        return removed;
    }
}
