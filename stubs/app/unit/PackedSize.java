package app.unit;

/** Stand-in for Compose's boxed IntSize (value packed; defaultValue the zero size). */
public class PackedSize {
    public static final int defaultValue = 0;

    public final long value;

    public PackedSize(long value) {
        this.value = value;
    }
}
