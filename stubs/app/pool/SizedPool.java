package app.pool;

/** Stand-in for the layout library's object pool of a fixed size. */
public class SizedPool {
    public final Object[] items;

    public SizedPool(int size) {
        items = new Object[size];
    }
}
