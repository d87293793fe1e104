package app.graphics;

/** Stand-in for Compose's Matrix: its 16 values, identity at first. */
public class FloatMatrix {
    public final float[] values = {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
}
