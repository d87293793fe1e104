package pool;

/** Stand-in for the core library's simple object pool. */
public class ObjectPool {
    public final Object[] items;

    public ObjectPool(int size) {
        this.items = new Object[size];
    }
}
