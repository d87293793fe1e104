package sizes;

/** Stand-in for Compose's boxed IntSize (packedValue). */
public class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
