package vector;

/** A path node with one coordinate (an arc or line length the builder adds directly). */
public final class FloatPathNode {
    public final float value;

    public FloatPathNode(float value) {
        this.value = value;
    }
}
