package K;

/** Renamed KeyInfo: a the group key, b the object key (or null). */
public class K_2 {
    public final int a;
    public final Object b;

    public K_2(int key, Object objectKey) {
        this.a = key;
        this.b = objectKey;
    }
}
