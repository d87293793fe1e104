package vectors;

/** Stand-in for the Compose mutable vector. */
public class ObjectVector {
    public Object[] content;

    public ObjectVector(Object[] content) {
        this.content = content;
    }
}
